package input;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// AnnotatedString (f1.g_2) as the text-field value's callers read it: its text under the name text.
public class AnnotatedText extends f1.g_2 {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}
