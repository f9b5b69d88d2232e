package layout;

// Headless Compose stand-in: RowWeights.
public class RowWeights {
    public static modifier.UiModifier weight(Object p0, float p1) { return null; }
}
