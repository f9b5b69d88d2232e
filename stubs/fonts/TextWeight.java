package fonts;

// Headless Compose stand-in: FontWeight under an invented name; it is one class with j1.t_2 (the R8
// name), which it extends; weight is the numeric weight of the companion's Normal, Medium and Bold.
public class TextWeight extends j1.t_2 {
    public static final TextWeight Normal = new TextWeight(400);
    public static final TextWeight Medium = new TextWeight(500);
    public static final TextWeight Bold = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) { this.weight = weight; }
}
