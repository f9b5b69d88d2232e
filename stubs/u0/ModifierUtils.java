package u0;

// Headless Compose stand-in: ModifierUtils.
public class ModifierUtils {
    public static u0.Modifier materialize(Object p0, Object p1) { return null; }
    public static u0.Modifier2 c(Object p0, Object p1) { return null; }
}
