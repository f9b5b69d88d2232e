package measure;

// Headless Compose stand-in: LayoutMeasurePolicy.
public class LayoutMeasurePolicy {
}
