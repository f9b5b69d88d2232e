package u0;

// Headless Compose stand-in: Alignment.Vertical (a BiasAlignment.Vertical) under its R8 name.
public class i_2 extends j_2 {
    /**
     * Compose's BiasAlignment.Vertical holds only its bias. Here the horizontal bias is 0, so the
     * inherited align(size, space) centres the content instead of using this bias.
     */
    public i_2(float bias) { super(0f, bias); }
    public static void E(Object p0, Object p1, int p2) { }
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) { }
    public static void x(Object p0, Object p1, Object p2, Object p3, int p4) { }
    public static void P(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { }
    public static void U(Object p0, Object p1, int p2) { }
    public static void A(Object p0, Object p1, int p2) { }
    public static void v(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6) { }
    public static void o0(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) { }
    public static void a(int p0, Object p1, Object p2, Object p3) { }
    public static void m(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) { }
    public static void b0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { }
    public static Object o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
}
