package app.compose.ui;

// Headless Compose stand-in: BoxAlignment.
public class BoxAlignment {
}
