package androidx.compose.ui.graphics;

// Headless Compose stand-in: Shape.
public class Shape {
}
