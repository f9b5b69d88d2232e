package graphics;

// Headless Compose stand-in: Brush3.
public class Brush3 {
}
