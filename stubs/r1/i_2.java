package r1;

// Headless Compose stand-in: i_2.
public class i_2 {
    public static void a(Object p0) { }
}
