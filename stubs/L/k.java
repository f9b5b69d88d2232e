package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for BasicTextField.
// Members are the ones the callers use.

public class k {
    public static Object b(k1.w_2 p0, Object p1, u0.t_2 p2, boolean p3, Object p4, L.f0_2 p5, L.e0_2 p6, boolean p7, int p8, int p9, Object p10, Object p11, B0.d0_2 p12, o0.e_2 p13, g0.r_2 p14, int p15) {
        C.Slots.content(p13, p14);
        return null;
    }
}
