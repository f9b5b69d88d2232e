package geometry;

// Headless Compose stand-in: PackedOffset.
public class PackedOffset {
}
