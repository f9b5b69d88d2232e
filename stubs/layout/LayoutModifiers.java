package layout;

// Headless Compose stand-in: LayoutModifiers.
public class LayoutModifiers {
    public static Object padding(Object p0, int p1) { return null; }
}
