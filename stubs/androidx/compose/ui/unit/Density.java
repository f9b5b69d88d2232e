package androidx.compose.ui.unit;

// Headless Compose stand-in: Density.
public class Density {
}
