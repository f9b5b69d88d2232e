package foundation;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package foundation whose real name its callers do not show.
// Members are the ones the callers use.

public class FoundationKit {
    /** Modifier.clickable(onClick): no pointer input headless, the modifier is handed back. */
    public static u0.t_2 clickable(int flags, Object onClick, Object label, Object p0, boolean enabled) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 clickableWith(Object p0, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int flags) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 border(float width, long color, Object shape, Object p0) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 background(Object p0, long color, Object shape) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    /** Image(painter ...): nothing is drawn headless. */
    public static void image(Object painter, String contentDescription, Object modifier, Object composer, int changed, int defaults) { }
}
