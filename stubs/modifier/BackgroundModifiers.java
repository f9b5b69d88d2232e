package modifier;

// Headless Compose stand-in: BackgroundModifiers.
public class BackgroundModifiers {
    public static Object background(Object p0, long p1, Object p2, int p3) { return null; }
}
