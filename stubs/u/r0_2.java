package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for TweenSpec, which it extends (androidx.compose.animation.core.TweenSpec<Float>).
public class r0_2 extends androidx.compose.animation.core.TweenSpec<Float> {
    public r0_2(int durationMillis, int delayMillis) {
        super(durationMillis, delayMillis, androidx.compose.animation.core.AnimatableKt.getFastOutSlowInEasing());
    }
}
