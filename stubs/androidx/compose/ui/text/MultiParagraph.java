package androidx.compose.ui.text;

// Headless Compose stand-in: MultiParagraph, the laid-out paragraphs of a text. Nothing is laid
// out headless, so every position falls at the text's start.
public class MultiParagraph {
    /** The character offset at a packed position (x in the high 32 bits, y in the low). */
    public int getOffsetForPosition(long position) {
        return 0;
    }
}
