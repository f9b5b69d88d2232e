package graphics;

// Headless Compose stand-in: PathFactory.
public class PathFactory {
    public static graphics.BrushSpec create() { return null; }
}
