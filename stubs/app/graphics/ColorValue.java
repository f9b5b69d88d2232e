package app.graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.graphics.ColorValue: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class ColorValue {
    public static Object copyWithAlpha(float p0, long p1) { return null; }
    public static Object TRANSPARENT;
    public static boolean equalsColor(long p0, long p1) { return false; }
    public static int hashSeed;
    public static java.lang.String toHexString(long p0) { return null; }
    public ColorValue(Object p0) { }
    public ColorValue() { }
}
