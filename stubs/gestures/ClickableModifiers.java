package gestures;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package gestures whose real name its callers do not show.
// Members are the ones the callers use.

public class ClickableModifiers {
    public static ui.Modifier2 clickable(ui.Modifier2 p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return p0;
    }
}
