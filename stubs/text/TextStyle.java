package text;

// Headless Compose stand-in: TextStyle under an invented name; androidx.compose.ui.text.TextStyle
// (and so every style the typography gives) implements it.
public interface TextStyle {
}
