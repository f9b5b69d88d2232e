package z0;

// Headless Compose stand-in: n_2.
public class n_2 {
    public static Object x(Object p0) { return null; }
}
