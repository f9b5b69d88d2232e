package androidx.compose.ui.text.style;

// Headless Compose stand-in: TextOverflow.
public class TextOverflow {
}
