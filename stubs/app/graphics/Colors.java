package app.graphics;

// Headless Compose stand-in: Colors.
public class Colors {
    public static long colorOf(long p0) { return 0L; }
}
