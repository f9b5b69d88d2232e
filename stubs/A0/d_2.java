package A0;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, A0.d_2:
// RoundRect, a rectangle (left a, top b, right c, bottom d) with its four corner radii, each a
// CornerRadius packed as a long (x high 32 bits, y low): top-left e, top-right f, bottom-right g,
// bottom-left h.
public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left; b = top; c = right; d = bottom;
        e = topLeft; f = topRight; g = bottomRight; h = bottomLeft;
    }

    // width
    public float b() { return c - a; }

    // height
    public float a() { return d - b; }
}
