package foundation;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package foundation whose real name its callers do not show.
// Members are the ones the callers use.

public class BackgroundKt {
    // Modifier.background: nothing is drawn headless, the modifier is handed back.
    public static u0.t_2 background(Object modifier, long color, Object shape) {
        return decoration.Decorations.background(modifier, color, shape);
    }
}
