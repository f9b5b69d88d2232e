package drawing;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, drawing.CanvasScope: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class CanvasScope {
    public int getSize() { return 0; }
    public static Object drawPath(Object p0, Object p1, Object p2, float p3, Object p4, int p5) { return null; }
}
