package shapes;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package shapes whose real name its callers do not show.
// Members are the ones the callers use.

public class RoundedShapes {
    public static Object topRounded(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
}
