package B0;

// Headless Compose stand-in: ColorValue.
public class ColorValue {
    public static Object Transparent;
    public static long withAlpha(float p0, long p1) { return 0L; }
}
