package androidx.compose.ui.unit;

// Headless Compose stand-in: IntOffset.
public class IntOffset {
}
