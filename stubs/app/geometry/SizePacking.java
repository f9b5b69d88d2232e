package app.geometry;

// Headless Compose stand-in: SizePacking.
public class SizePacking {
    public static long packSize(int p0, int p1) { return 0L; }
}
