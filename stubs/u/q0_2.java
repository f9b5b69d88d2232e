package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for animation helper.
// Members are the ones the callers use.

public class q0_2 {
    public static Object a(u.n0_2 p0, u.k0_2 p1, Object p2, Object p3, u.B_2 p4, g0.r_2 p5, int p6) {
        return null;
    }
}
