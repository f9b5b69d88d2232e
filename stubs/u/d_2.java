package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Animatable.
// Members are the ones the callers use.

public class d_2 {
    public static Object c(u.d_2 p0, java.lang.Float p1, u.r0_2 p2, Object p3, kotlin.coroutines.jvm.internal.ContinuationImpl p4, int p5) {
        return null;
    }
    public Object d() {
        return null;
    }
}
