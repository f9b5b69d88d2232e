package app.compose.ui;

// Headless Compose stand-in: HorizontalAlignment.
public class HorizontalAlignment {
}
