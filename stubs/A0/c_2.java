package A0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, A0.c_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// It is Rect: a, b, c, d are left, top, right and bottom; e is Rect.Zero.
public class c_2 {
    public static c_2 e = new c_2(0f, 0f, 0f, 0f);
    public float b;
    public float d;
    public float a;
    public float c;
    public c_2() { }
    public c_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
    public Object c() { return null; }
    public Object j(long p0) { return null; }

    public float getLeft() { return a; }
    public float getTop() { return b; }
}
