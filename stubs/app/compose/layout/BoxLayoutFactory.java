package app.compose.layout;

// Headless Compose stand-in: Box layout factory (BoxKt), under an invented name in an invented package. It is one
// with C.BoxLayoutFactory, which it extends (its members are C.BoxLayoutFactory's); boxMeasure is
// the Box measure policy for an alignment, C.w_2.d (its R8 name).
public class BoxLayoutFactory extends C.BoxLayoutFactory {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return null; }
    // The box measure policy (C.w_2.d) and Box(modifier) (C.w_2.a) under the names its callers use.
    public static S0.S_2 measurePolicy(u0.j_2 alignment, boolean propagateMinConstraints) { return C.w_2.d(alignment, propagateMinConstraints); }
    public static Object box(Object modifier, Object composer, int changed) { return C.w_2.a(modifier, (g0.r_2) composer, changed); }
    public static S0.S_2 boxMeasurePolicy(u0.j_2 alignment, boolean propagateMinConstraints) { return C.w_2.d(alignment, propagateMinConstraints); }
    public static S0.S_2 boxMeasure(u0.j_2 alignment, boolean propagateMinConstraints) {
        return C.w_2.d(alignment, propagateMinConstraints);
    }

    public static S0.S_2 boxMeasure(app.compose.ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return C.w_2.d((u0.j_2) alignment, propagateMinConstraints);
    }
    public static measure.MeasurePolicy boxPolicy(u0.j_2 alignment, boolean propagateMinConstraints) { return measurePolicy((Object) alignment, propagateMinConstraints); }
    public static S0.S_2 boxMeasurePolicy(app.compose.ui.BiasAlignment alignment, boolean propagateMinConstraints) { return C.w_2.d((u0.j_2) alignment, propagateMinConstraints); }
    public static Object layoutBox(Object modifier, Object composer, int changed) { return box(modifier, composer, changed); }
}
