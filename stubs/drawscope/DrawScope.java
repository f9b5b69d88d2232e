package drawscope;

// Headless Compose stand-in: DrawScope.
public class DrawScope {
    public long getSize() { return 0L; }
    public boolean getLayoutDirection() { return false; }
    public long getCenter() { return 0L; }
    public Object getDrawContext() { return null; }
    public float toPx(float p0) { return 0f; }
    public static void drawLine(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) { }
    public static void drawRoundRect(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) { }
}
