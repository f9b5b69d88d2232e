package geometry;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, geometry.Offset: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// A boxed Offset: one class with A0.b_2 (Offset under its R8 name), which it extends.
public class Offset extends A0.b_2 {
    public Offset(long packed) {
        super(packed);
    }

    public Offset() {
    }

    // minus: the packed offset a - b, x in the high 32 bits and y in the low.
    public static long minus(long a, long b) {
        float x = A0.b_2.f(a) - A0.b_2.f(b);
        float y = A0.b_2.g(a) - A0.b_2.g(b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
