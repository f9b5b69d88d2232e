package androidx.compose.ui.layout;

// Headless Compose stand-in: LayoutCoordinates.
public class LayoutCoordinates {
}
