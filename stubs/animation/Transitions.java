package animation;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package animation whose real name its callers do not show.
// Members are the ones the callers use.

public class Transitions {
    public static Object fadeIn(Object p0, int p1) {
        return null;
    }
    public static Object fadeOut(Object p0, int p1) {
        return null;
    }
    public static Object slideInVertically(Object p0, float p1, int p2) {
        return null;
    }
}
