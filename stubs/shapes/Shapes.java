package shapes;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package shapes whose real name its callers do not show.
// Members are the ones the callers use.

public class Shapes {
    public static final shapes.RoundedShape circle = new shapes.RoundedShape();
    public static shapes.RoundedShape rounded(float p0) {
        return new shapes.RoundedShape();
    }
}
