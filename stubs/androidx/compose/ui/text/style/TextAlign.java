package androidx.compose.ui.text.style;

// Headless Compose stand-in: TextAlign.
public class TextAlign {
}
