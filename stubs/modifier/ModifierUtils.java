package modifier;

// Headless Compose stand-in: ModifierUtils.
public class ModifierUtils {
    public static modifier.UiModifier materialize(Object p0, Object p1) { return null; }
}
