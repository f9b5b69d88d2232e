package foundation;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package foundation whose real name its callers do not show.
// Members are the ones the callers use.

public class BorderKt {
    public static ui.Modifier2 clickable(int p0, kotlin.jvm.functions.Function0 p1, Object p2, ui.Modifier2 p3, boolean p4) {
        return p3;
    }
    public static Object image(Object p0, String p1, ui.Modifier2 p2, Object p3, measure.ContentScale p4, float p5, Object p6, runtime.Composer p7, int p8, int p9) {
        return null;
    }
    /** Canvas(modifier, onDraw): nothing is drawn headless. */
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) { }
    /** Modifier.background(color, shape): nothing is drawn headless. */
    public static ui.Modifier2 background(ui.Modifier2 modifier, long color, Object shape) {
        return modifier;
    }
    /** Modifier.border(width, color, shape): nothing is drawn headless. */
    public static ui.Modifier2 border(float width, long color, Object shape, ui.Modifier2 modifier) {
        return modifier;
    }
    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) in its
     * $default form: bit 4 of defaults leaves enabled at true. Hands on to the form above.
     */
    public static ui.Modifier2 clickable(ui.Modifier2 modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable(defaults, onClick, role, modifier, (defaults & 4) != 0 || enabled);
    }
    /** Modifier.background(brush, shape, alpha) in its $default form: nothing is drawn headless. */
    public static ui.Modifier2 background(ui.Modifier2 modifier, Object brush, Object shape, int defaults) {
        return modifier;
    }
}
