package app.compose.layout;

// Headless Compose stand-in: ColumnKt, under an invented name in an invented package. It is one
// with C.ColumnKt, which it extends (its members are C.ColumnKt's); the policy for an arrangement
// given as the real name's value is C.H_2, the R8 name of this package's ColumnMeasurePolicy. Nothing is measured headless.
public class ColumnKt extends C.ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new C.H_2();
    }

    // The same policy for arguments of C's types, so that callers in this package get this
    // package's ColumnMeasurePolicy rather than C's.
    public static ColumnMeasurePolicy columnMeasurePolicy(C.VerticalArrangement verticalArrangement, u0.HorizontalAlignment horizontalAlignment,
            g0.ComposerImpl composer, int changed) {
        return new C.H_2();
    }
}
