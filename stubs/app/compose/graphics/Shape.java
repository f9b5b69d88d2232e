package app.compose.graphics;

// Headless Compose stand-in: Shape.
public class Shape {
}
