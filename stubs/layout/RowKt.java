package layout;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, layout.RowKt: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class RowKt {
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
    public static layout.RowMeasurePolicy rowLayout(Object arrangement, Object alignment, Object composer, int changed) { return null; }
}
