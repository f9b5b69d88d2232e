package app.textalign;

// Headless Compose stand-in: TextAlign under an invented name; it is one with style.TextAlignment
// (the packed value, 3 is Center), which it extends.
public class TextAlign extends style.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
