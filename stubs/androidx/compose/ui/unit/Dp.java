package androidx.compose.ui.unit;

// Headless Compose stand-in: Dp.
public class Dp {
}
