package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 AlertDialog.
// Members are the ones the callers use.

public class q_2 {
    public static Object b(Object p0, Object p1, o0.e_2 p2, o0.e_2 p3, float p4, Object p5, Object p6, g0.r_2 p7, int p8, int p9) {
        C.Slots.content(p0, p7);
        C.Slots.content(p2, p7);
        C.Slots.content(p3, new C.P0_2(), p7);
        return null;
    }
}
