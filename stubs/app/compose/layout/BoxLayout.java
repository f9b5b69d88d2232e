package app.compose.layout;

// Headless Compose stand-in: Box's measure policy under an invented name; nothing is measured headless.
public class BoxLayout {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return null; }
}
