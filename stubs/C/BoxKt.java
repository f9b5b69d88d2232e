package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for BoxKt under an invented name.
// Members are the ones the callers use.

public class BoxKt {
    public static C.MeasurePolicy a(Object p0, u0.h_2 p1, g0.Composer p2, int p3) {
        return new C.MeasurePolicy();
    }
}
