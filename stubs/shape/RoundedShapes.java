package shape;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package shape whose real name its callers do not show.
// Members are the ones the callers use.

public class RoundedShapes {
    public static Object rounded(float p0) {
        return null;
    }
}
