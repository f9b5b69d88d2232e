package app.compose.layout;

// Headless Compose stand-in: Column's measure policy for an arrangement and an alignment, under an
// invented name; headless nothing is measured.
public class ColumnLayout {
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new MeasurePolicy();
    }
}
