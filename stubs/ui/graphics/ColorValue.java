package ui.graphics;

// Headless Compose stand-in: a boxed Color under an invented name, the one class with B0.y_2 (so
// a gradient reads its colours back as y_2): value is the packed colour, DEFAULT the grey a gradient
// without colours previews with.
public class ColorValue extends B0.y_2 {
    public static final long DEFAULT = B0.y_2.d;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
