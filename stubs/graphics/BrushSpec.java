package graphics;

// Headless Compose stand-in: BrushSpec.
public class BrushSpec {
    public void moveTo(float p0, float p1) { }
    public void lineTo(float p0, float p1) { }
    public void cubicTo(float p0, float p1, float p2, float p3, float p4, float p5) { }
}
