package unit;

// Headless Compose stand-in: DpSize.
public class DpSize {
    public static Object value;
    public static int compare(float p0, float p1) { return 0; }
    public DpSize(float p0) { }
    public DpSize() { }
}
