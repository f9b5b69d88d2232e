package material;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package material whose real name its callers do not show.
// Members are the ones the callers use.

public class IconDrawing {
    /** Icon(painter, contentDescription, modifier, tint): nothing is drawn headless. */
    public static void drawIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { }
}
