package surfaces;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package surfaces whose real name its callers do not show.
// Members are the ones the callers use.

public class Surfaces {
    /** Surface(modifier, shape ... content): the content runs, nothing is drawn headless. */
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, float elevation, long border,
            boolean enabled, Object content, Object composer, int changed, int defaults) {
        o0.e_2.call(content, composer, 0);
    }
}
