package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for BoxKt / SpacerKt: maybeCachedBoxMeasurePolicy d(alignment, propagateMinConstraints), Spacer a(modifier, composer, changed).
// Members are the ones the callers use.

public class w_2 {
    public static Object a(Object p0, g0.r_2 p1, int p2) {
        return null;
    }
    public static S0.S_2 d(u0.j_2 p0, boolean p1) {
        // maybeCachedBoxMeasurePolicy
        return new C.z_2();
    }
    public static C.z_2 e(u0.j_2 p0, g0.r_2 p1, int p2) {
        return new C.z_2();
    }
}
