package layout;

// Headless Compose stand-in: MeasurePolicy.
public class MeasurePolicy {
}
