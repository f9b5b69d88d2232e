package app.compose.gestures;

// Headless Compose stand-in (foundation): Orientation under an invented name.
public enum Orientation {
    Vertical,
    Horizontal
}
