package app.compose.layout;

// Headless Compose stand-in: Box layout factory (BoxKt), under an invented name in an invented package. It is one
// with C.BoxLayoutFactory, which it extends (its members are C.BoxLayoutFactory's).
public class BoxLayoutFactory extends C.BoxLayoutFactory {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return null; }
}
