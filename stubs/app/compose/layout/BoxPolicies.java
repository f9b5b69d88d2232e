package app.compose.layout;

// Headless Compose stand-in: Box's measure policy (rememberBoxMeasurePolicy) under an invented
// name; headless nothing is measured, as layout.Boxes.boxPolicy.
public class BoxPolicies {
    public static app.compose.measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
