package drawing;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, drawing.DrawStyle: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class DrawStyle {
    public DrawStyle(float p0, float p1, int p2, int p3, Object p4, int p5) { }
    public DrawStyle() { }
}
