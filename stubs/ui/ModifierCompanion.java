package ui;

// Headless Compose stand-in: Modifier.Companion under an invented name; see u0.q_2.
public class ModifierCompanion extends u0.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
}
