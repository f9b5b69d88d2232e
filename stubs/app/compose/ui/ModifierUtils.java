package app.compose.ui;

// Headless Compose stand-in: materializeModifier under an invented name: with no composed
// modifiers to expand headless, the modifier is handed back as it is.
public class ModifierUtils {
    public static u0.t_2 materialize(Object composer, Object modifier) { return (u0.t_2) modifier; }

    // Modifier.zIndex: the drawing order among siblings; nothing is drawn headless, so the modifier
    // is handed back as it is.
    public static u0.t_2 zIndex(Object modifier, float zIndex) { return (u0.t_2) modifier; }
}
