package textalign;

// Headless Compose stand-in: a TextAlign value (1 Left, 2 Right, 3 Center ...) under an invented name.
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }
}
