package modifier;

// Headless Compose stand-in: HorizontalAlign.
public class HorizontalAlign {
}
