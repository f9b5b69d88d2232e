package gestures;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package gestures whose real name its callers do not show.
// Members are the ones the callers use.

public class ScrollOrientation {
    public static Object Horizontal = null;
    public static Object Vertical = "Vertical";
}
