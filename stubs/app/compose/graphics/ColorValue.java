package app.compose.graphics;

// Headless Compose stand-in: ColorValue.
public class ColorValue {
    public static Object lightGray;
    public static long withAlpha(float p0, long p1) { return 0L; }
    public ColorValue(long p0) { }
    public ColorValue() { }
    public static long white;
    public static Object transparent;
    public static Object black;
    public static long WHITE;
    public static long BLACK;
    public static Object copyWithAlpha(float p0, long p1) { return null; }
}
