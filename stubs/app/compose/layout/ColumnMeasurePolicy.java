package app.compose.layout;

// Headless Compose stand-in: ColumnMeasurePolicy, under an invented name in an invented package. It is one
// with C.ColumnMeasurePolicy, which it extends (its members are C.ColumnMeasurePolicy's).
public interface ColumnMeasurePolicy extends C.ColumnMeasurePolicy {
}
