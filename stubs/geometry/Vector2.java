package geometry;

// Headless Compose stand-in: Vector2.
public class Vector2 {
}
