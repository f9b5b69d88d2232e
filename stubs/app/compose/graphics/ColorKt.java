package app.compose.graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.compose.graphics.ColorKt: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class ColorKt {
    public static long colorFromLong(long p0) { return 0L; }
    public static app.compose.graphics.Shape rectangleShape;
    public static long fromArgb(int p0) { return 0L; }
}
