package g0;

// Headless Compose stand-in: h0_2.
public class h0_2 {
    public static void v(Object p0, boolean p1, boolean p2, boolean p3) { }
    public static Object p(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static java.lang.String i(int p0, Object p1, Object p2) { return null; }
    public static Object o(Object p0, Object p1, Object p2, int p3, int p4) { return null; }
    public static Object q(Object p0, Object p1) { return null; }
    public static int e(float p0, int p1, int p2) { return 0; }
    public static java.lang.String m(Object p0, boolean p1, Object p2) { return null; }
    public static java.lang.String h(int p0, Object p1) { return null; }
    public static Object j(Object p0, int p1, int p2, Object p3) { return null; }
    public static java.lang.String l(Object p0, int p1, char p2) { return null; }
    public static void w(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public static boolean x(Object p0, boolean p1, int p2, Object p3) { return false; }
    public static boolean z(Object p0, boolean p1, int p2, Object p3) { return false; }
}
