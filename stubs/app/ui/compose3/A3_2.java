package app.ui.compose3;

// Headless Compose stand-in: material3 TextFieldColors under an R8 name in an invented package. It
// keeps the colours it is made with, in the order of the copy function a; nothing is drawn headless.
public class A3_2 {
    public final Object[] colors;

    public A3_2(Object... colors) { this.colors = colors; }

    /** copy(...): the text field colours with the given values. */
    public A3_2 a(Object... colors) { return new A3_2(colors); }
}
