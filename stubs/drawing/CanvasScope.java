package drawing;

// Headless Compose stand-in: CanvasScope.
public class CanvasScope {
    public int getSize() { return 0; }
    public static Object drawPath(Object p0, Object p1, Object p2, float p3, Object p4, int p5) { return null; }
}
