package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 progress indicators (Linear/Circular).
// Members are the ones the callers use.

public class e2_2 {
    public static Object a(u0.Modifier2 p0, long p1, float p2, long p3, int p4, float p5, g0.Composer p6, int p7, int p8) {
        return null;
    }
    public static Object c(kotlin.jvm.functions.Function0 p0, u0.t_2 p1, long p2, long p3, int p4, float p5, B6.c_2 p6, g0.r_2 p7, int p8, int p9) {
        return null;
    }
}
