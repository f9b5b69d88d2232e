package measure;

// Headless Compose stand-in: BoxMeasurePolicy.
public class BoxMeasurePolicy {
}
