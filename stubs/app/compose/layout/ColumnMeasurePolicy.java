package app.compose.layout;

// Headless Compose stand-in: ColumnMeasurePolicy, under an invented name in an invented package. It is one
// with C.ColumnMeasurePolicy, which it implements, and a MeasurePolicy of this package, which it
// extends; C.H_2 (its R8 name) extends it.
public class ColumnMeasurePolicy extends MeasurePolicy implements C.ColumnMeasurePolicy {
}
