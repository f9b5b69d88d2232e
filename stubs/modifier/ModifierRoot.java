package modifier;

// Headless Compose stand-in: Modifier.Companion under an invented name; see u0.q_2.
public class ModifierRoot extends ui.ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
