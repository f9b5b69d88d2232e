package app.compose.ui;

// Headless Compose stand-in: materializeModifier under an invented name: with no composed
// modifiers to expand headless, the modifier is handed back as it is.
public class ModifierUtils {
    public static u0.t_2 materialize(Object composer, Object modifier) { return (u0.t_2) modifier; }
}
