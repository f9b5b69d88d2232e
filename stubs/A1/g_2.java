package A1;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for composer and string helpers that R8 placed here.
// Members are the ones the callers use.

public class g_2 {
    public static int b(java.util.List p0, int p1, int p2) {
        return (p1 + p0.hashCode()) * p2;
    }
    public static long c(java.util.Calendar p0, int p1, int p2, int p3, int p4) {
        p0.set(p1, p2);
        p0.set(p3, p4);
        return p0.getTimeInMillis();
    }
    public static Integer f(long p0) {
        return Integer.valueOf((int) p0);
    }
    public static Object g(int p0, g0.r_2 p1, boolean p2) {
        // ends the group before, starts the keyed one and reads its remembered value
        p1.p(p2);
        p1.e0(p0);
        return p1.R();
    }
    public static String h(int p0, String p1) {
        return p0 + p1;
    }
    public static String i(long p0, String p1) {
        return p0 + p1;
    }
    public static String j(String p0, long p1) {
        return p0 + p1;
    }
    public static String k(String p0, String p1) {
        return p0 + p1;
    }
    public static String l(String p0, String p1, String p2) {
        // the third argument names the value for a null check the caller does not need
        return p0 + p1;
    }
    public static String n(StringBuilder p0, int p1, String p2) {
        p0.append(p1);
        p0.append(p2);
        return p0.toString();
    }
    public static StringBuilder o(long p0, long p1, String p2) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p2);
        sb.append(p1);
        return sb;
    }
    public static java.util.Iterator p(g0.r_2 p0, u0.t_2 p1, U0.e_2 p2, int p3, java.util.List p4) {
        // sets the node modifier, starts the keyed group of the items and walks them
        g0.s_2.J(p2, p0, p1);
        p0.e0(p3);
        return p4.iterator();
    }
    public static void s(int p0, g0.r_2 p1, U0.e_2 p2, g0.r_2 p3, U0.d_2 p4) {
        g0.s_2.y(p1, p0, p2);
        g0.s_2.F(p3, p4);
    }
    public static void u(g0.r_2 p0, boolean p1, u0.t_2 p2, float p3, g0.r_2 p4) {
        // ends the node before, then a Spacer of the given height
        p0.p(p1);
        C.w_2.a(C.S0_2.h(p2, p3), p4, 6);
    }
    public static void x(StringBuilder p0, String p1, String p2, String p3, String p4) {
        p0.append(p1);
        p0.append(p2);
        p0.append(p3);
        p0.append(p4);
    }
    public static boolean y(g0.r_2 p0, boolean p1, int p2, Object p3) {
        p0.p(p1);
        p0.e0(p2);
        return p0.f(p3);
    }
}
