package app.compose.ui;

// Headless Compose stand-in: Modifier.Companion under an invented name; see u0.q_2.
public class ModifierCompanion extends app.ui.modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;
}
