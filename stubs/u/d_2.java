package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Animatable (androidx.compose.animation.core.Animatable<Float, AnimationVector1D>),
// which it extends; d() reads its value, c(...) is animateTo with its defaults.
public class d_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
        implements u.Animatable2, app.animation.Animatable2 {
    public d_2(float initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }

    public static Object c(u.d_2 p0, Float p1, u.r0_2 p2, Object p3, kotlin.coroutines.Continuation p4, int p5) {
        // the headless animation ends at once on the target
        return p0.animateTo(p1, p2 != null ? p2 : new u.r0_2(300, 0), null, null, p4);
    }
}
