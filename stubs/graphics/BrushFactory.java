package graphics;

// Headless Compose stand-in: BrushFactory.
public class BrushFactory {
}
