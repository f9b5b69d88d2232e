package app.compose.ui;

// Headless Compose stand-in: BiasAlignment.
public class BiasAlignment {
}
