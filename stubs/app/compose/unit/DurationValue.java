package app.compose.unit;

// Headless Compose stand-in: DurationValue.
public class DurationValue {
    public DurationValue(long p0) { }
    public DurationValue() { }
}
