package androidx.compose.ui.unit;

// Headless Compose stand-in: IntSize.
public class IntSize {
}
