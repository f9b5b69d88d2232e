package unit;

// Headless Compose stand-in: DpSize.
public class DpSize {
    public static Object value;
    public static boolean compare(float p0, float p1) { return false; }
    public DpSize(float p0) { }
    public DpSize() { }
}
