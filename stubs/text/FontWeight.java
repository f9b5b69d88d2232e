package text;

// Headless Compose stand-in: FontWeight under another invented package; one with fonts.FontWeight
// (and j1.t_2, its R8 name), which it extends. MEDIUM is weight 500.
public class FontWeight extends fonts.FontWeight {
    public static final FontWeight MEDIUM = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
