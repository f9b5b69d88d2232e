package drawing;

// Headless Compose stand-in: SizeModifier.
public class SizeModifier {
}
