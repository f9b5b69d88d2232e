package U0;

// Headless Compose stand-in: n_2.
public class n_2 {
    public static void s(Object p0, Object p1) { }
    public static void n(Object p0) { }
    public static void z(Object p0, Object p1, Object p2) { }
    public static void B(Object p0, Object p1, Object p2) { }
}
