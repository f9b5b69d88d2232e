package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for EnterExitTransitionKt (fadeIn d, fadeOut e, slideIn/Out, expand/shrink).
// Members are the ones the callers use.

public class I_2 {
    public static u.s0_2 a = new u.s0_2();
    // fadeIn
    public static t.N_2 c(Object p0, int p1) {
        return new t.N_2();
    }
    public static t.N_2 d(Object p0, int p1) {
        return new t.N_2();
    }
    public static t.O_2 e(Object p0, int p1) {
        return new t.O_2();
    }
    public static Object f(Object p0, float p1, int p2) {
        return null;
    }
    public static Object g(Object p0, int p1) {
        return null;
    }
    // fadeOut
    public static t.O_2 j(Object p0, int p1) {
        return new t.O_2();
    }
}
