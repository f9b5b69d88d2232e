package androidx.compose.ui.graphics;

// Headless Compose stand-in: Color.
public class Color {
}
