package androidx.compose.ui.geometry;

// Headless Compose stand-in: CornerRadius.
public class CornerRadius {
}
