package app.ui.modifier;

// Headless Compose stand-in: materializeModifier under an invented name: with no composed
// modifiers to expand headless, the modifier is handed back as it is.
public class ModifierUtils {
    public static Modifier2 materialize(Object composer, Object modifier) { return (Modifier2) modifier; }
}
