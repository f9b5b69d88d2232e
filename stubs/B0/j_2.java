package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.j_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class j_2 {
    public void h(float p0, float p1) { }
    public void g(float p0, float p1) { }
    public android.graphics.Path a;
    public void k() { }
    public void e(float p0, float p1, float p2, float p3, float p4, float p5) { }
    public android.graphics.RectF b;
    public void d() { }
    public j_2(Object p0) { }
    public j_2() { }
}
