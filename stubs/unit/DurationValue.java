package unit;

// Headless Compose stand-in: DurationValue.
public class DurationValue {
}
