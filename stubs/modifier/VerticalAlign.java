package modifier;

// Headless Compose stand-in: VerticalAlign.
public class VerticalAlign {
}
