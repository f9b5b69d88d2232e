package geometry;

// Headless Compose stand-in: Offset.
public class Offset {
}
