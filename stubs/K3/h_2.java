package K3;

// Stand-in: lottie-compose's LottieAnimatable under its R8 name. It is one with
// com.airbnb.lottie.compose.LottieAnimatable, which it extends; as a State its value is the
// progress.
public interface h_2 extends com.airbnb.lottie.compose.LottieAnimatable, g0.b1_2 {
    default Object getValue() {
        return getProgress();
    }

    /** The progress under its R8 name. */
    default float h() {
        return getProgress();
    }
}
