package f1;

// Headless Compose stand-in: MultiParagraph under its R8 name. Nothing is laid out headless:
// every offset is on line 0, whose top and bottom are 0.
public class o_2 {
    /** The line of a character offset. */
    public int d(int offset) {
        return 0;
    }

    /** A line's top. */
    public float f(int line) {
        return 0f;
    }

    /** A line's bottom. */
    public float b(int line) {
        return 0f;
    }

    /** getLineForOffset under its full name. */
    public int lineForOffset(int offset) {
        return d(offset);
    }
}
