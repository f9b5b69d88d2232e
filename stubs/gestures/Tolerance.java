package gestures;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package gestures whose real name its callers do not show.
// Members are the ones the callers use.

public class Tolerance {
    public static boolean isNearZero(float p0) {
        return Math.abs(p0) < 0.5f;
    }
}
