package graphics;

// Headless Compose stand-in: ShapePath.
public class ShapePath {
    public void moveTo(float p0, float p1) { }
    public void lineTo(float p0, float p1) { }
}
