package text;

// Headless Compose stand-in: TextStyle under a further invented name; app.mapping.TextStyle2 (the
// typography's styles) implements it.
public interface TextStyleSpec {
}
