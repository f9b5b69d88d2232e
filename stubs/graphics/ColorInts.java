package graphics;

// Headless Compose stand-in: ColorInts.
public class ColorInts {
    public static long toColor(int p0) { return 0L; }
}
