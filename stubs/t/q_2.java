package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for AnimatedContentTransitionScope.
// Members are the ones the callers use.

public class q_2 {
    public Object a() {
        return null;
    }
    public Object c() {
        return null;
    }
    public static Object e(t.q_2 p0, int p1, Object p2) {
        return null;
    }
    public static Object f(t.q_2 p0, int p1, Object p2) {
        return null;
    }
}
