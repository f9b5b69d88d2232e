package app.graphics;

// Headless Compose stand-in: ColorKt.
public class ColorKt {
    public static long e(long p0) { return 0L; }
}
