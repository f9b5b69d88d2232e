package drawscope;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, drawscope.DrawScope: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// It is one class with D0.d_2, DrawScope under its R8 name, which it extends.
public class DrawScope extends D0.d_2 {
    public long getSize() { return 0L; }
    public long size() { return getSize(); }
    public boolean getLayoutDirection() { return false; }
    public long getCenter() { return 0L; }
    public float toPx(float p0) { return 0f; }
    public static void drawLine(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) { }
    public static void drawRoundRect(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) { }
    // The draw context (its size, canvas and transform): canvas.DrawContextState, as drawing.DrawScope's.
    public canvas.DrawContextState getDrawContext() { return drawContext; }
    public final canvas.DrawContextState drawContext = new canvas.DrawContextState();
}
