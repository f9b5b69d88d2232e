package textstyle;

// Headless Compose stand-in: a TextAlign value (1 Left, 2 Right, 3 Center ...) under an invented name.
public final class TextAlign {
    public final int value;

    public TextAlign(int value) { this.value = value; }
}
