package app.mapping;

// Headless Compose stand-in: TextLayoutResult under an R8 name; c is the size of the measured text,
// an IntSize packed as a long (width in the high 32 bits, height in the low).
public class L_2 {
    public long c;

    public L_2(long size) { this.c = size; }

    /** The laid-out paragraphs; headless, one empty line. */
    public f1.o_2 b = new f1.o_2();

    /** The left and right ends of a line; headless, nothing is laid out. */
    public float e(int line) {
        return 0f;
    }

    public float f(int line) {
        return 0f;
    }

    /** getCursorRect(offset): headless nothing is laid out, so the empty rect at the origin. */
    public A0.c_2 c(int offset) {
        return A0.c_2.e;
    }

    /** getPathForRange(start, end): headless nothing is laid out, so there is no path. */
    public Object i(int start, int end) {
        return null;
    }

    /** hasVisualOverflow: headless nothing is laid out, so nothing overflows. */
    public boolean d() {
        return false;
    }

    /** The layout's input (TextLayoutInput); a holds the laid-out text. Null until a layout sets it. */
    public K_2 a;
}
