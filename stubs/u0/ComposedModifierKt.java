package u0;

// Headless Compose stand-in: ComposedModifierKt.
public class ComposedModifierKt {
    public static u0.Modifier materializeModifier(Object p0, Object p1) { return null; }
}
