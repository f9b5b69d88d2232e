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

    // addRect(rect) onto path: the rect's left, top, right, bottom are a, b, c, d.
    public static void b(j_2 path, A0.c_2 rect) { path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW); }
    // op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference.
    public boolean i(j_2 path1, j_2 path2, int operation) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
            android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return a.op(path1.a, path2.a, ops[operation]);
    }
    // rewind(): clears the path, keeping its storage.
    public void j() { a.rewind(); }

    // addRoundRect(roundRect) onto path, each corner's radii taken from its packed CornerRadius.
    public static void c(j_2 path, A0.d_2 rect) {
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), radii, android.graphics.Path.Direction.CCW);
    }
    // getBounds(): the rectangle that holds the path.
    public A0.c_2 f() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new A0.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    // translate(offset): moves the path by the packed offset (x in the high 32 bits, y in the low).
    public void translate(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
