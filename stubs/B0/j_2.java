package B0;

// Headless Compose stand-in (runtime and ui) for AndroidPath under its R8 name, B0.j_2, a
// Compose path over an Android one: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class j_2 {
    // moveTo
    public void h(float x, float y) { a.moveTo(x, y); }
    // lineTo
    public void g(float x, float y) { a.lineTo(x, y); }
    /** The Android path it builds. */
    public android.graphics.Path a = new android.graphics.Path();
    // reset
    public void k() { a.reset(); }
    // cubicTo
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { a.cubicTo(x1, y1, x2, y2, x3, y3); }
    public android.graphics.RectF b = new android.graphics.RectF();
    // close
    public void d() { a.close(); }
    public j_2(Object p0) { }
    public j_2() { }
}
