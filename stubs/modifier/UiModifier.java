package modifier;

// Headless Compose stand-in: UiModifier.
public class UiModifier {
}
