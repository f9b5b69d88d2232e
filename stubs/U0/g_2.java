package U0;

// Headless Compose stand-in: g_2.
public class g_2 {
    public static U0.f_2 b;
    public static U0.e_2 g;
    public static U0.e_2 f;
    public static U0.e_2 j;
    public static U0.d_2 k;
    public static U0.e_2 d;
    public static o0.e_2 e;
    public static o0.e_2 h;
    public static o0.e_2 i;
    public static u0.t_2 i(Object p0, float p1, float p2) { return null; }
    public static Object a(Object p0, float p1) { return null; }
    public static u0.t_2 c(Object p0) { return null; }
    public static u0.t_2 f(Object p0, Object p1) { return null; }
    public static Object b(Object p0, Object p1) { return null; }
}
