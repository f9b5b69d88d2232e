package app.compose.unit;

// Headless Compose stand-in: PackedRange.
public class PackedRange {
    public static Object value;
    public static float toFloat(Object p0) { return 0f; }
}
