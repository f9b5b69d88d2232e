package text;

// Headless Compose stand-in: TextAlign under an invented name, made from its value (3 is Center);
// it is one class with q1.k (the R8 name), which it extends.
public class TextAlignment extends q1.k {
    public final int value;

    public TextAlignment(int value) {
        super(value);
        this.value = value;
    }
}
