package drawscope;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, drawscope.DrawScope: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// It is one class with D0.d_2, DrawScope under its R8 name, which it extends.
public class DrawScope extends D0.d_2 {
    public long getSize() { return 0L; }
    public long size() { return getSize(); }
    // Headless the layout runs left to right.
    public r1.m_2 getLayoutDirection() { return r1.m_2.Ltr; }
    public long getCenter() { return 0L; }
    public float toPx(float p0) { return 0f; }
    public static void drawLine(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) { }
    public static void drawRoundRect(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) { }
    /** drawRect(color, topLeft, size, alpha, style, blendMode, mask): D0.d_2.I0, nothing drawn. */
    public static void drawRect(Object scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        D0.d_2.I0(scope, color, topLeft, size, alpha, style, blendMode, mask);
    }
    /** drawCircle(color, radius, center, alpha, style, mask): D0.d_2.f0, nothing drawn. */
    public static void drawCircle(Object scope, long color, float radius, long center, float alpha, Object style, int mask) {
        D0.d_2.f0(scope, color, radius, center, alpha, style, mask);
    }
    // The draw context (its size, canvas and transform): canvas.DrawContextState, as drawing.DrawScope's.
    public canvas.DrawContextState getDrawContext() { return drawContext; }
    public final canvas.DrawContextState drawContext = new canvas.DrawContextState();
}
