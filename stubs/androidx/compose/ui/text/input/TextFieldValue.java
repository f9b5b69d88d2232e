package androidx.compose.ui.text.input;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its real name, androidx.compose.ui.text.input.TextFieldValue: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// The one made is k1.w_2 (its R8 name), which extends it and sets these: the text and the
// selection (a TextRange packed in a long).
// It is one class with input.WidgetState, the invented name that the editors' casts use, which it
// extends.
public class TextFieldValue extends input.WidgetState {
    public long selection;
    public f1.g_2 annotatedString;

    public TextFieldValue(input.AnnotatedText text, long selection) {
        super(text, selection);
    }
}
