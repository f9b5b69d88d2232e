package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for composer helpers that R8 placed here (set composite hash and apply m, hash combining e/c/d).
// Members are the ones the callers use.

public class T_2 {
    public static int c(int p0, int p1, int p2) {
        // the outlined step of a data-class hashCode: (acc + hash(value)) * multiplier
        return (p1 + Integer.hashCode(p0)) * p2;
    }
    public static int d(int p0, int p1, boolean p2) {
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static int e(int p0, long p1, int p2) {
        return (p0 + Long.hashCode(p1)) * p2;
    }
    public static A.k f(g0.r_2 p0) {
        // remember { MutableInteractionSource() }: made and stored in the slot that was empty
        A.k source = new A.k();
        p0.p0(source);
        return source;
    }
    public static String i(String p0, Object p1) {
        return p0 + p1;
    }
    public static String j(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }
    public static StringBuilder k(Object p0) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        return sb;
    }
    public static void m(int p0, g0.r_2 p1, U0.e_2 p2, g0.r_2 p3, U0.d_2 p4) {
        // sets the composite key hash, then applies the node updates
        g0.s_2.y(p1, p0, p2);
        g0.s_2.F(p3, p4);
    }
    public static Object o(A1.c_2 p0, long p1) {
        return null;
    }
    // An outlined failure that R8 placed here: the error thrown for a value no branch accepts.
    public static IllegalStateException h(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
