package app.mapping;

// Headless Compose stand-in: TextLayoutResult under an invented package; one with L_2 (the R8
// name), which it extends: size is the measured size, an IntSize packed as a long.
public class TextLayoutResult extends L_2 {
    public final long size;

    public TextLayoutResult(long size) {
        super(size);
        this.size = size;
    }

    /** The layout's input, whose text is the laid-out text. */
    public K_2 getInput() {
        return a;
    }

    /** The path around the characters from start to end; headless nothing is laid out, so an empty path. */
    public B0.j_2 pathForRange(int start, int end) {
        Object path = i(start, end);
        return path instanceof B0.j_2 ? (B0.j_2) path : new B0.j_2();
    }

    /** getBoundingBox(offset): headless nothing is laid out, so the empty rect at the origin. */
    public A0.c_2 boundingBox(int offset) {
        return A0.c_2.e;
    }

    /** The laid-out paragraphs (MultiParagraph). */
    public f1.o_2 getParagraphs() {
        return b;
    }
}
