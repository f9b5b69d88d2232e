package app.geometry;

// Headless Compose stand-in: AnchorMath.
public class AnchorMath {
    public static Object anchorFor(long p0, long p1) { return null; }
}
