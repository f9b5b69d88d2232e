package style;

// Headless Compose stand-in: TextAlign under an invented name: the packed value (3 is Center).
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
