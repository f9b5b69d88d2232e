package app.ui.compose3;

// Headless Compose stand-in (material3): TextFieldColors under its R8 name, the colours a text
// field is drawn in (its packed colour longs); nothing is drawn headless.
public class A3_2 {
    public final long[] colors;

    public A3_2(long... colors) {
        this.colors = colors;
    }
}
