package B0;

// Headless Compose stand-in: I_2.
public class I_2 {
    public static B0.U_2 b;
    public static long e(long p0) { return 0L; }
    public static long i(float p0, float p1) { return 0L; }
    public static long c(int p0) { return 0L; }
    public static Object I(Object p0) { return null; }
    public static Object t(Object p0, float p1, float p2, float p3, float p4, float p5, float p6, Object p7, int p8) { return null; }
    public static Object F(long p0) { return null; }
    public static Object m(long p0, Object p1) { return null; }
}
