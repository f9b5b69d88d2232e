package app.compose.unit;

// Headless Compose stand-in: PackedSize.
public class PackedSize {
    public long value;
}
