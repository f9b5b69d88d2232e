package g0;

// Headless Compose stand-in: t_2.
public class t_2 {
    public static void b(Object p0) { }
}
