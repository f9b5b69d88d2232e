package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for RowKt under an invented name.
// Members are the ones the callers use.

public class RowKt {
    public static C.RowColumnMeasurePolicy rowMeasurePolicy(Object p0, u0.VerticalAlignment p1, g0.Composer p2, int p3) {
        return new C.RowColumnMeasurePolicy();
    }
}
