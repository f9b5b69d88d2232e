package app.compose.graphics;

// Headless Compose stand-in: ColorKt.
public class ColorKt {
    public static long colorFromLong(long p0) { return 0L; }
    public static app.compose.graphics.Shape rectangleShape;
    public static long fromArgb(int p0) { return 0L; }
}
