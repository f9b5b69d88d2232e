package S0;

// Headless Compose stand-in: MeasurePolicy.
public class MeasurePolicy {
}
