package u0;

// Headless Compose stand-in: Modifier.Companion under an invented name; see u0.q_2.
public class ModifierCompanion extends u0.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;
}
