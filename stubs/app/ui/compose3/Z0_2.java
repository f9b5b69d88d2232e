package app.ui.compose3;

// Headless Compose stand-in: material3 ButtonColors under an R8 name in an invented package. It
// keeps the colours it is made with; nothing is drawn headless.
public class Z0_2 {
    public final Object[] colors;

    public Z0_2(Object... colors) { this.colors = colors; }
}
