package layout;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, layout.RowPolicies: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class RowPolicies {
    public static layout.RowPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
    public static app.compose.layout.MeasurePolicy2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return null; }
    public static layout.RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
