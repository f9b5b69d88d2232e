package app.compose.graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.compose.graphics.ColorValue: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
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
