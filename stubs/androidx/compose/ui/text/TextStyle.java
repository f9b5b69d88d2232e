package androidx.compose.ui.text;

// Headless Compose stand-in: TextStyle.
public class TextStyle {
}
