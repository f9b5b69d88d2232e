package u0;

// Headless Compose stand-in: a_2.
public class a_2 {
    public static u0.t_2 c(Object p0, Object p1) { return null; }
    public static int h(long p0) { return 0; }
    public static int g(long p0) { return 0; }
    public static u0.t_2 a(Object p0, Object p1) { return null; }
    public static Object d(Object p0, float p1) { return null; }
}
