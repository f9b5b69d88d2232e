package app.compose.graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.compose.graphics.ColorOps: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class ColorOps {
    public static long withAlpha(float p0, long p1) { return 0L; }
    public static long contentDefault;
    public static long backgroundDefault;
}
