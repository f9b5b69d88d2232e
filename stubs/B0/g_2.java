package B0;

// Headless Compose stand-in: g_2.
public class g_2 {
    public static U0.f_2 b;
    public static Object g;
    public static Object f;
    public static U0.e_2 j;
    public static Object d;
    public g_2(Object p0) { }
    public g_2() { }
}
