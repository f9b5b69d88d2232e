package U0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, U0.h_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class h_2 {
    // ComposeUiNode.Companion: the layout code only checks that it is there.
    public static Object b0 = new Object();
    public static Object b;
    public static Object a;
    public static S0.Y c;
    public static void l(int p0, int p1, Object p2, Object p3) { }
    public static void g(Object p0, Object p1, Object p2, Object p3, int p4) { }
    public static void F(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { }
    public static Object a_5;
    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { }
    public static void B(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { }
    public static Object y0(int p0) { return null; }
    public static void q(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, int p6) { }
    public static void h0(int p0, int p1, Object p2, Object p3) { }
    public static void a0(int p0, int p1, Object p2, Object p3, Object p4, int p5) { }
    public static Object e0(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) { return null; }
    public static void a(Object p0, Object p1, int p2) { }
    public static Object N(Object p0, boolean p1, Object p2, Object p3, int p4) { return null; }
    public static Object e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) { return null; }
}
