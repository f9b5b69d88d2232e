package app.compose.layout;

// Headless Compose stand-in: RowMeasurePolicy, under an invented name in an invented package. It is one
// with C.RowMeasurePolicy, which it extends (its members are C.RowMeasurePolicy's).
public interface RowMeasurePolicy extends C.RowMeasurePolicy {
}
