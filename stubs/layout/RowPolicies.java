package layout;

// Headless Compose stand-in: RowPolicies.
public class RowPolicies {
    public static layout.RowPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
