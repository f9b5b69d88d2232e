package drawing;

// Headless Compose stand-in: TransformModifiers.
public class TransformModifiers {
}
