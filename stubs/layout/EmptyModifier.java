package layout;

// Headless Compose stand-in: EmptyModifier.
public class EmptyModifier {
}
