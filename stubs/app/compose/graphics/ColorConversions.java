package app.compose.graphics;

// Headless Compose stand-in: ColorConversions.
public class ColorConversions {
    public static long fromArgb(int p0) { return 0L; }
}
