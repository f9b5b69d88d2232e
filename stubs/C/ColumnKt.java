package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for ColumnKt under an invented name.
// Members are the ones the callers use.

public class ColumnKt {
    public static C.ColumnMeasurePolicy columnMeasurePolicy(C.VerticalArrangement p0, u0.HorizontalAlignment p1, g0.ComposerImpl p2, int p3) {
        return new C.ColumnMeasurePolicy() {
    };
    }
}
