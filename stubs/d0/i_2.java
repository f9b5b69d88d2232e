package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 TopAppBar (heights a/b).
// Members are the ones the callers use.

public class i_2 {
    public static float a = 0.0F;
    public static float b = 0.0F;
    // the content padding of a button
    public static C.I0_2 g = new C.I0_2(24.0F, 8.0F, 24.0F, 8.0F);
    public static Object d(B6.a_2 p0, u0.t_2 p1, Object p2, o0.e_2 p3, g0.r_2 p4, int p5) {
        C.Slots.content(p3, p4);
        return null;
    }
}
