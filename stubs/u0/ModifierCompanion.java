package u0;

// Headless Compose stand-in: ModifierCompanion.
public class ModifierCompanion {
    public static u0.ModifierCompanion INSTANCE;
    public static u0.ModifierCompanion Companion;
}
