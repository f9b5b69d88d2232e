package geometry;

// Headless Compose stand-in: Vec2.
public class Vec2 {
}
