package drawing;

// Headless Compose stand-in: SizeModifier.
public class SizeModifier {
    public static ui.Modifier2 clip(Object p0, Object p1) { return null; }
}
