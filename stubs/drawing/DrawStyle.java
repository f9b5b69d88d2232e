package drawing;

// Headless Compose stand-in: DrawStyle.
public class DrawStyle {
    public DrawStyle(float p0, float p1, int p2, int p3, Object p4, int p5) { }
    public DrawStyle() { }
}
