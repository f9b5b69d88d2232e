package app.compose.graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.compose.graphics.ColorValue: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// The named colours are B0.y_2's (its R8 name); withAlpha is y_2.b, the colour with that alpha.
public class ColorValue {
    public static long lightGray = B0.y_2.e;
    public static long withAlpha(float p0, long p1) { return B0.y_2.b(p0, p1); }
    public ColorValue(long p0) { }
    public ColorValue() { }
    public static long white = B0.y_2.f;
    public static long transparent = B0.y_2.m;
    public static long black = B0.y_2.b;
    public static long WHITE = B0.y_2.f;
    public static long BLACK = B0.y_2.b;
    public static long copyWithAlpha(float p0, long p1) { return B0.y_2.b(p0, p1); }
}
