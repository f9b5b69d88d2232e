package ui;

// Headless Compose stand-in: ModifierCompanion.
public class ModifierCompanion {
    public static ui.ModifierCompanion INSTANCE;
    public static ui.ModifierCompanion Companion;
    public static Object instance;
}
