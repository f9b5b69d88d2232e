package app.mapping;

// Headless Compose stand-in: TextLayoutResult under an invented package; one with L_2 (the R8
// name), which it extends: size is the measured size, an IntSize packed as a long.
public class TextLayoutResult extends L_2 {
    public final long size;

    public TextLayoutResult(long size) {
        super(size);
        this.size = size;
    }
}
