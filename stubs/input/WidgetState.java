package input;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// Compose's TextFieldValue under an invented name: the text and the selection packed as
// start in the high 32 bits and end in the low 32 bits.
public class WidgetState {
    public final AnnotatedText annotatedText;
    public final long selection;
    // The text as TodoSaveAction reads it (content.text).
    public final AnnotatedText content;

    public WidgetState(AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.content = annotatedText;
    }

    /** The default-argument copy: bit 1 of mask keeps the text, bit 2 keeps the selection. */
    public static WidgetState copy(WidgetState value, String text, long selection, int mask) {
        AnnotatedText newText = (mask & 1) != 0 ? value.annotatedText : new AnnotatedText(text);
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        return new WidgetState(newText, newSelection);
    }
}
