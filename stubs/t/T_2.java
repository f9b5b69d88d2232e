package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for composer helpers that R8 placed here (set composite hash and apply m, hash combining e/c/d).
// Members are the ones the callers use.

public class T_2 {
    public static int c(int p0, int p1, int p2) {
        return 0;
    }
    public static int d(int p0, int p1, boolean p2) {
        return 0;
    }
    public static int e(int p0, long p1, int p2) {
        return 0;
    }
    public static Object f(g0.r_2 p0) {
        return null;
    }
    public static java.lang.String i(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static java.lang.StringBuilder k(java.lang.String p0) {
        return null;
    }
    public static Object m(int p0, g0.r_2 p1, U0.e_2 p2, g0.r_2 p3, U0.d_2 p4) {
        return null;
    }
    public static Object o(A1.c_2 p0, long p1) {
        return null;
    }
}
