package measure;

// Headless Compose stand-in: MeasurePolicy.
public class MeasurePolicy {
}
