package r1;

// Headless Compose stand-in: TextUnitType.
public class TextUnitType {
}
