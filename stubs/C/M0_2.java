package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
// Members are the ones the callers use.

public class M0_2 {
    public static C.O0_2 a(C.h_2 p0, u0.i_2 p1, g0.Composer p2, int p3) {
        return new C.O0_2();
    }
}
