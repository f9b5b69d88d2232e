package drawing;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, drawing.DrawScope: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class DrawScope {
    public int getSize() { return 0; }
    public long getCenter() { return 0L; }
    public canvas.DrawContextState getDrawContext() { return drawContext; }
    public Object toPx(float p0) { return null; }
    public float toPx(int p0) { return 0f; }
    public Object drawArc(long p0, float p1, float p2, long p3, long p4, Object p5) { return null; }
    public float dpToPx(float p0) { return 0f; }
    public static Object drawLine(Object p0, long p1, long p2, long p3, Object p4, int p5, Object p6, int p7) { return null; }
    public static Object drawLine(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) { return null; }
    public static void drawCircle$default(Object p0, long p1, float p2, long p3, float p4, Object p5, int p6) { }
    public static void drawPath(Object p0, Object p1, long p2, Object p3, int p4) { }
    public final canvas.DrawContextState drawContext = new canvas.DrawContextState();
    /** Text at a centre point in a colour and a font size (a packed text unit); nothing is drawn headless. */
    public void drawText(String text, float centerX, float centerY, long color, long fontSize) { }
}
