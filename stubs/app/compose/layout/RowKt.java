package app.compose.layout;

// Headless Compose stand-in: RowKt, under an invented name in an invented package. It is one
// with C.RowKt, which it extends (its members are C.RowKt's); the policy for an alignment of this
// package's names is this package's RowMeasurePolicy. Nothing is measured headless.
public class RowKt extends C.RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, app.compose.ui.VerticalAlignment verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy() {
        };
    }
    // The form with the R8 alignment and composer, so that the call picks one overload.
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, u0.i_2 verticalAlignment, app.compose.runtime.ComposerImpl composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, (app.compose.ui.VerticalAlignment) verticalAlignment, (Object) composer, changed);
    }
    // The form with a BiasAlignment (u0.j_2) and the R8 composer, typed MeasurePolicy2 as the badge
    // stats row (app.ui3.StatsCard) keeps it; without it that call matches two forms.
    public static MeasurePolicy2 rowMeasurePolicy(Object horizontalArrangement, u0.j_2 verticalAlignment, g0.Composer composer, int changed) {
        return new MeasurePolicy2();
    }
}
