package animation;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package animation whose real name its callers do not show.
// Members are the ones the callers use.

public class Transitions {
    public static t.N_2 fadeIn(Object p0, int p1) {
        return t.I_2.d(p0, p1);
    }
    public static t.O_2 fadeOut(Object p0, int p1) {
        return t.I_2.e(p0, p1);
    }
    public static t.N_2 slideInVertically(Object p0, float p1, int p2) {
        return t.I_2.f(p0, p1, p2);
    }
}
