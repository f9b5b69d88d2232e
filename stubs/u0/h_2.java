package u0;

// Headless Compose stand-in: Alignment.Horizontal (a BiasAlignment.Horizontal) under its R8 name;
// a(size, space, layoutDirection) places content of size in space.
public class h_2 extends j_2 implements d_2 {
    public h_2(float bias) { super(bias, 0f); }

    public int a(int size, int space, Object layoutDirection) {
        return align(size, space, layoutDirection == r1.m_2.Rtl ? -horizontalBias : horizontalBias);
    }
    public static S0.Y a;
    public static S0.Y f;
    public static Object e0(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) { return null; }
    public static void s(Object p0, float p1, Object p2, Object p3, Object p4, int p5) { }
    public static void k(int p0, Object p1, Object p2, Object p3, int p4) { }
    public static void S(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5) { }
    public static boolean B0(Object p0) { return false; }
    public static void l(int p0, int p1, Object p2, Object p3) { }
    public static void j(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { }
    public static void b(Object p0, Object p1, int p2) { }
    public static void J(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { }
    public static void a(Object p0, Object p1, int p2) { }
}
