package app.ui.border;

// Headless Compose stand-in: Modifier.clickable(interactionSource, indication, enabled, role,
// onClick) under an invented name; it hands on to its R8 name, w.y_2.l.
public class BorderKt {
    public static app.ui.modifier.Modifier2 border(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (app.ui.modifier.Modifier2) w.y_2.l((u0.t_2) modifier, (A.k) interactionSource, indication, enabled, role, onClick, defaults);
    }
}
