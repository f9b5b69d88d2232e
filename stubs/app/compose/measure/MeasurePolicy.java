package app.compose.measure;

// Headless Compose stand-in: MeasurePolicy.
public class MeasurePolicy {
}
