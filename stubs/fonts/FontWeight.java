package fonts;

// Headless Compose stand-in: FontWeight under an invented package; one with j1.t_2 (its R8 name),
// which it extends. weight is the CSS-style weight, 100 to 900.
public class FontWeight extends j1.t_2 {
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
