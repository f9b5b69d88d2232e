package textstyle;

// Headless Compose stand-in: a text's alignment (TextAlign: 1 left, 2 right, 3 center, 4 justify,
// 5 start, 6 end) under an invented name.
public class KeyboardOptions {
    public final int value;

    public KeyboardOptions(int value) {
        this.value = value;
    }
}
