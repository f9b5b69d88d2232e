package J;

// Headless Compose stand-in: Modifier.selectable under its R8 name (selected, indication,
// interaction source, enabled, role, onClick). Nothing is laid out and no click comes headless:
// the modifier is handed back as it is.
public class c_2 {
    public static u0.t_2 a(u0.t_2 modifier, boolean selected, Object indication, Object interactionSource, boolean enabled,
            Object role, Object onClick) {
        return modifier;
    }
}
