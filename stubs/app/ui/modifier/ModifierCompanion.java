package app.ui.modifier;

// Headless Compose stand-in: Modifier.Companion under an invented name; see u0.q_2.
public class ModifierCompanion extends modifier.ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
