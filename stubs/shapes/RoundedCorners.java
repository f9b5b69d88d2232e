package shapes;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package shapes whose real name its callers do not show.
// Members are the ones the callers use.

public class RoundedCorners {
    public static shapes.RoundedShape pill = new shapes.RoundedShape();
    public static Object rounded(float p0) {
        return null;
    }
}
