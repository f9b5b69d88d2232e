package app.compose.layout;

// Headless Compose stand-in: the column measure policy (columnMeasurePolicy's result) under a third
// invented name. It is one with MeasurePolicy2, which it extends; headless nothing is measured.
public class BoxMeasurePolicy extends MeasurePolicy2 {
}
