package unit;

// Headless Compose stand-in: PackedRange.
public class PackedRange {
}
