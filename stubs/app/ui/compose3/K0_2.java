package app.ui.compose3;

// Headless Compose stand-in: material3 IconButtonColors under an R8 name in an invented package:
// the container and content colours (a, b) with their disabled forms (c, d). Nothing is drawn
// headless.
public class K0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public K0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
