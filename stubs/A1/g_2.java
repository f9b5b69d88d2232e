package A1;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for composer and string helpers that R8 placed here.
// Members are the ones the callers use.

public class g_2 {
    public static int b(java.util.List p0, int p1, int p2) {
        return 0;
    }
    public static long c(java.util.Calendar p0, int p1, int p2, int p3, int p4) {
        return 0L;
    }
    public static java.lang.Integer f(long p0) {
        return null;
    }
    public static Object g(int p0, g0.r_2 p1, boolean p2) {
        return null;
    }
    public static java.lang.String h(int p0, java.lang.String p1) {
        return null;
    }
    public static java.lang.String i(long p0, java.lang.String p1) {
        return null;
    }
    public static java.lang.String j(java.lang.String p0, long p1) {
        return null;
    }
    public static java.lang.String k(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static Object l(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static java.lang.String n(java.lang.StringBuilder p0, int p1, java.lang.String p2) {
        return null;
    }
    public static java.lang.StringBuilder o(long p0, long p1, java.lang.String p2) {
        return null;
    }
    public static java.util.Iterator p(g0.r_2 p0, u0.t_2 p1, U0.e_2 p2, int p3, java.util.List p4) {
        return null;
    }
    public static Object s(int p0, g0.r_2 p1, U0.e_2 p2, g0.r_2 p3, U0.d_2 p4) {
        return null;
    }
    public static Object u(g0.r_2 p0, boolean p1, u0.t_2 p2, float p3, g0.r_2 p4) {
        return null;
    }
    public static Object x(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        return null;
    }
    public static boolean y(g0.r_2 p0, boolean p1, int p2, android.content.Context p3) {
        return false;
    }
}
