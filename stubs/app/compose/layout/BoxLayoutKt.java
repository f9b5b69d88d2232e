package app.compose.layout;

// Headless Compose stand-in: the Row/Column measure policy factories (rowMeasurePolicy,
// columnMeasurePolicy) under an invented name. It is one with app.compose.layout.BoxLayoutFactory,
// which it extends. Headless nothing is measured, so each hands back a policy that holds nothing.
public class BoxLayoutKt extends BoxLayoutFactory {
    public static MeasurePolicy2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new MeasurePolicy2();
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxMeasurePolicy();
    }
}
