package app.compose.layout;

// Headless Compose stand-in: Row's measure policy for an arrangement and an alignment, under an
// invented name; headless nothing is measured.
public class RowLayout {
    public static MeasurePolicy2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new MeasurePolicy2();
    }
}
