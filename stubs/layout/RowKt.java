package layout;

// Headless Compose stand-in: RowKt.
public class RowKt {
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
