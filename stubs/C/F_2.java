package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
// Members are the ones the callers use.

public class F_2 {
    public static C.H_2 a(C.i_2 p0, u0.h_2 p1, g0.Composer p2, int p3) {
        return new C.H_2();
    }
}
