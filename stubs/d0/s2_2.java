package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 state holder.
// Members are the ones the callers use.

public class s2_2 {
    public static float a = 0.0F;
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, g0.r_2 p10, int p11, int p12) {
        return null;
    }
}
