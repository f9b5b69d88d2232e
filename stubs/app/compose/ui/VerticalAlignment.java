package app.compose.ui;

// Headless Compose stand-in: VerticalAlignment.
public class VerticalAlignment {
}
