package layout;

// Headless Compose stand-in: ColumnPolicies.
public class ColumnPolicies {
    public static layout.ColumnPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
