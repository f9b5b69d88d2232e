package font;

// Headless Compose stand-in: FontWeight's named weights under a second invented name; bold is
// FontWeights.Bold (j1.t_2.i), medium the R8-named j1.t_2.h.
public class TextWeight {
    public static final j1.t_2 bold = FontWeights.Bold;
    public static final j1.t_2 medium = j1.t_2.h;
}
