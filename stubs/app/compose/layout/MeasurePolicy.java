package app.compose.layout;

// Headless Compose stand-in: a layout MeasurePolicy, under an invented name in an invented package. It is one
// with C.MeasurePolicy, which it extends (its members are C.MeasurePolicy's).
public class MeasurePolicy extends C.MeasurePolicy {
}
