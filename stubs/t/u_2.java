package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for AnimatedVisibilityKt: AnimatedVisibility b(visible, modifier, enter, exit, label, content, composer, changed, default).
// Members are the ones the callers use.

public class u_2 {
    public static Object b(boolean p0, Object p1, t.N_2 p2, t.O_2 p3, Object p4, o0.e_2 p5, g0.r_2 p6, int p7, int p8) {
        // AnimatedVisibility: headless, the content is there at once while visible, and gone while not
        if (p0) {
            C.Slots.content(p5, new t.v_2(), p6);
        }
        return null;
    }
    public static Object c(Object p0, u0.t_2 p1, t.N_2 p2, t.O_2 p3, Object p4, o0.e_2 p5, g0.r_2 p6, int p7, int p8) {
        if (Boolean.TRUE.equals(p0)) {
            C.Slots.content(p5, new t.v_2(), p6);
        }
        return null;
    }
}
