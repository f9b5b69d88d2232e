package app.compose.painter;

// Headless Compose stand-in: Painter.
public class Painter {
}
