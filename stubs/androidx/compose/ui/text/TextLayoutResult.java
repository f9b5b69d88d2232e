package androidx.compose.ui.text;

// Headless Compose stand-in: TextLayoutResult.
public class TextLayoutResult {
    public Object multiParagraph;
}
