package androidx.compose.ui.geometry;

// Headless Compose stand-in: RoundRect.
public class RoundRect {
}
