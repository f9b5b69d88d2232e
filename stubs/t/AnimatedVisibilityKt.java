package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for AnimatedVisibilityKt under an invented name.
// Members are the ones the callers use.

public class AnimatedVisibilityKt {
    public static Object b(boolean p0, Object p1, t.EnterTransition p2, t.ExitTransition p3, Object p4, o0.ComposableLambdaImpl p5, g0.ComposerImpl p6, int p7, int p8) {
        if (p0) {
            C.Slots.content(p5, new t.v_2(), p6);
        }
        return null;
    }
}
