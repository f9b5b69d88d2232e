package ui;

// Headless Compose stand-in: ModifierMaterializer.
public class ModifierMaterializer {
    public static ui.Modifier materialize(Object p0, Object p1) { return null; }
}
