package ui;

// Headless Compose stand-in: ModifierUtils.
public class ModifierUtils {
    public static ui.Modifier2 materialize(Object p0, Object p1) { return null; }
}
