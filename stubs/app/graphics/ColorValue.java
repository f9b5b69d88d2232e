package app.graphics;

// Headless Compose stand-in: ColorValue.
public class ColorValue {
    public static Object copyWithAlpha(float p0, long p1) { return null; }
    public static Object TRANSPARENT;
    public static boolean equalsColor(long p0, long p1) { return false; }
    public static int hashSeed;
    public static java.lang.String toHexString(long p0) { return null; }
    public ColorValue(Object p0) { }
    public ColorValue() { }
}
