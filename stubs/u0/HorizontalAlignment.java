package u0;

// Headless Compose stand-in: HorizontalAlignment.
public class HorizontalAlignment {
}
