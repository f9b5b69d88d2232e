package graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, graphics.BrushSpec: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class BrushSpec extends ShapePath {
    public void moveTo(float p0, float p1) { }
    public void lineTo(float p0, float p1) { }
    public void cubicTo(float p0, float p1, float p2, float p3, float p4, float p5) { }

    /** The Android path that the Compose path wraps (AndroidPath.internalPath). */
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
