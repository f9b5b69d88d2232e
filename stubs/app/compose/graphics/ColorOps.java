package app.compose.graphics;

// Headless Compose stand-in: ColorOps.
public class ColorOps {
    public static long withAlpha(float p0, long p1) { return 0L; }
    public static long contentDefault;
    public static long backgroundDefault;
}
