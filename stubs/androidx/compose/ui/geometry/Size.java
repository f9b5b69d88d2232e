package androidx.compose.ui.geometry;

// Headless Compose stand-in: Size.
public class Size {
}
