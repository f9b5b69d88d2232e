package font;

// Headless Compose stand-in: FontWeight's named weights under an invented name; Bold is the one
// FontWeight.Bold stands as under its R8 name (j1.t_2.i).
public class FontWeights {
    public static final j1.t_2 Bold = j1.t_2.i;
    public static final j1.t_2 emphasis = j1.t_2.i;
}
