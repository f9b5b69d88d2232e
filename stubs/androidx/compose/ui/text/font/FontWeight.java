package androidx.compose.ui.text.font;

// Headless Compose stand-in: FontWeight.
public class FontWeight {
}
