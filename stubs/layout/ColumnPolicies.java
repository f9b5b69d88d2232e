package layout;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, layout.ColumnPolicies: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class ColumnPolicies {
    public static layout.ColumnPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
    public static layout.ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return null; }
    public static layout.ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
