package u0;

// Headless Compose stand-in: the modifier helpers under one R8 name: c(composer, modifier) is
// materializeModifier (no composed modifier is expanded headless, so the modifier comes back as it
// is), a(modifier, factory) is composed, d(modifier, alpha) is alpha.
public class a_2 {
    public static u0.t_2 c(Object composer, Object modifier) { return (u0.t_2) modifier; }
    public static u0.t_2 a(Object modifier, Object factory) { return (u0.t_2) modifier; }
    public static u0.t_2 d(Object modifier, float alpha) { return (u0.t_2) modifier; }
    public static int h(long p0) { return 0; }
    public static int g(long p0) { return 0; }
    public static void m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, Object p10, int p11, int p12, int p13) { }
    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) { }
    public static void k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) { }
    public static Object u(int p0) { return null; }
    public static void i(int p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
    public static void D(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { }
    public static void C(int p0, Object p1, Object p2, int p3) { }
    public static void a(Object p0, int p1, float p2, float p3, Object p4, Object p5, int p6) { }
    public static Object b0() { return null; }
}
