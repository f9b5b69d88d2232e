package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 Surface.
// Members are the ones the callers use.

public class k3_2 {
    public static Object a(u0.Modifier2 p0, K.f_2 p1, long p2, long p3, float p4, float p5, o0.e_2 p6, g0.ComposerImpl p7, int p8, int p9) {
        C.Slots.content(p6, p7);
        return null;
    }
}
