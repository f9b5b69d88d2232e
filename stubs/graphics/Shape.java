package graphics;

// Headless Compose stand-in: Shape.
public class Shape {
}
