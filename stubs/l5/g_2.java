package l5;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for dimension and colour helpers (sp v, Dp/TextUnit E, RoundedCornerShape I/J, weight-aware modifiers).
// Members are the ones the callers use.

public class g_2 {
    public static long E(float p0, long p1) {
        return 0L;
    }
    public static Object F(Object p0, Object p1) {
        return null;
    }
    public static Object I(float p0) {
        return null;
    }
    public static Object J(float p0) {
        return null;
    }
    public static Object a(l5.a_2 p0, g0.r_2 p1, int p2) {
        return null;
    }
    public static Object d(boolean p0, String p1, B6.c_2 p2, B6.a_2 p3, g0.r_2 p4, int p5) {
        return null;
    }
    public static Object e(Object p0, boolean p1, B6.a_2 p2, g0.r_2 p3, int p4) {
        return null;
    }
    public static Object o(Object p0) {
        return null;
    }
    public static Object p(Object p0) {
        return null;
    }
    public static long v(int p0) {
        return 0L;
    }
    public static Object y(Object p0, float p1) {
        return null;
    }
}
