package app.compose.geometry;

// Headless Compose stand-in: SizeValue.
public class SizeValue {
    public static float xOf(long p0) { return 0f; }
    public static float yOf(long p0) { return 0f; }
}
