package graphics;

// Headless Compose stand-in: Brush.
public class Brush {
}
