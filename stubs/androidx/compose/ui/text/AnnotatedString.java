package androidx.compose.ui.text;

// Headless Compose stand-in: AnnotatedString.
public class AnnotatedString {
    public Object getText() { return null; }
}
