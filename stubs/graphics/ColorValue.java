package graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, graphics.ColorValue: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class ColorValue {
    public static Object PRESET;
    public static long baseColor;
    public static int initMarker;
    public static long BACKGROUND_DEFAULT;
    public static Object BASE;
    public static long White = B0.y_2.f;
    public long value;
    public static Object BLACK;
    public static long Transparent;
    public static long white;
    public static long POINT_BORDER_DEFAULT;
    public static int hashSeed;
    public static long WHITE;
    public static Object defaultColor;
    public static long accent = B0.y_2.i;
    public static Object black;
    public static long contentColor;
    public static long withAlpha(float p0, long p1) { return B0.y_2.b(p0, p1); }
    public static long withAlpha(float p0, Object p1) { return 0L; }
    public static boolean colorsEqual(long p0, long p1) { return false; }
    public static java.lang.String colorString(long p0) { return null; }
    public static boolean sameColor(long p0, long p1) { return B0.y_2.c(p0, p1); }
    public static java.lang.String describe(long p0) { return null; }
    public static long copyWithAlpha(float p0, long p1) { return 0L; }
    public static java.lang.String formatColor(long p0) { return null; }
    public static float alpha(long p0) { return 0f; }
    public ColorValue(Object p0) { }
    public ColorValue() { }
    /** Default fill of an outlined icon path (SolidColor(Color.Black)). */
    public static final long iconFill = B0.y_2.b;
    public static final long textColor = B0.y_2.b;
    public static final long barBackground = B0.y_2.m;
}
