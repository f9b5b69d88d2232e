package app.compose.ui;

// Headless Compose stand-in: Alignment under an invented name; u0.j_2 is the one made.
public interface VerticalAlignment {
}
