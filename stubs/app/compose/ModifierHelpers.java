package app.compose;

// Headless Compose stand-in: ModifierHelpers.
public class ModifierHelpers {
    public static u0.t_2 spacedFullWidth(Object p0, float p1, Object p2, Object p3, float p4) { return null; }
}
