package layout;

// Headless Compose stand-in: LayoutMeasurePolicy.
public class LayoutMeasurePolicy {
}
