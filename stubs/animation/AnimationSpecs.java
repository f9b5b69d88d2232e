package animation;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package animation whose real name its callers do not show.
// Members are the ones the callers use.

public class AnimationSpecs {
    // animateFloat(initialValue, targetValue, spec, label) of an infinite transition: its state,
    // kept across passes.
    public static EditItem animateFloat(Object p0, float p1, float p2, Object p3, String p4, runtime.Composer p5, int p6, int p7) {
        Object kept = p5.R();
        if (kept == g0.m_2.a) {
            kept = new EditItem(p1);
            p5.p0(kept);
        }
        return (EditItem) kept;
    }
    public static float durationScale(kotlin.coroutines.CoroutineContext p0) {
        return 0.0F;
    }
    public static Object infiniteRepeatable(Object p0, Object p1, int p2) {
        return null;
    }
    public static Object rememberInfiniteTransition(String p0, runtime.Composer p1, int p2) {
        return null;
    }
    public static Object tween(int p0, int p1, Object p2) {
        return null;
    }
    public static Object updateState(Object p0, Object p1) {
        return null;
    }
}
