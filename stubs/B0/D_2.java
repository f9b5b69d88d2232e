package B0;

// Headless Compose stand-in: D_2.
public class D_2 {
    public static Object f(Object p0) { return null; }
}
