package modifier;

// Headless Compose stand-in: BackgroundModifiers.
public class BackgroundModifiers {
}
