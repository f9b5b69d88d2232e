package K3;

// Stand-in: lottie-compose's LottieCompositionResult under its R8 name; it is one with
// com.airbnb.lottie.compose.LottieCompositionResult, which it extends.
public interface l extends com.airbnb.lottie.compose.LottieCompositionResult {
}
