package layout;

// Headless Compose stand-in: ColumnMeasurePolicy.
public class ColumnMeasurePolicy {
}
