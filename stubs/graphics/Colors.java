package graphics;

// Headless Compose stand-in: Colors.
public class Colors {
    public static long fromArgb(long p0) { return 0L; }
}
