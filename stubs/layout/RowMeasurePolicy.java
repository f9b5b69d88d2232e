package layout;

// Headless Compose stand-in: RowMeasurePolicy.
public class RowMeasurePolicy {
}
