package graphics;

// Headless Compose stand-in: ColorFactory.
public class ColorFactory {
    public static long fromArgb(long p0) { return 0L; }
    public static long colorOf(long p0) { return 0L; }
}
