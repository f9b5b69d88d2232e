package s0;

// Headless Compose stand-in: r_2.
public class r_2 {
    public static s0.f_2 f() { return null; }
    public static s0.f_2 k(Object p0) { return null; }
    public static void n(Object p0, Object p1, Object p2) { }
}
