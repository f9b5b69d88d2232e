package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 value holder.
// Members are the ones the callers use.

public class f4_2 {
    public static float a = 0.0F;
    public static d0.e4_2 b(long p0, long p1, long p2, g0.r_2 p3, int p4) {
        return new d0.e4_2();
    }
}
