package z0;

// Headless Compose stand-in: t_2.
public class t_2 {
    public u0.t_2 i(Object p0) { return null; }
    public static void a(Object p0) { }
}
