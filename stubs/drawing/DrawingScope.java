package drawing;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, drawing.DrawingScope: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class DrawingScope {
    public float toPx(float p0) { return 0f; }
    public long getSize() { return 0L; }
    public static void drawBox(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6, int p7) { }
    public static void drawPath(Object p0, Object p1, long p2, Object p3, int p4) { }
    public static void drawLine(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) { }
}
