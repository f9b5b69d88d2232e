package u0;

// Headless Compose stand-in: VerticalAlignment.
public class VerticalAlignment {
}
