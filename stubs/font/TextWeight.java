package font;

// Headless Compose stand-in: FontWeight under a second invented name; j1.t_2 (its R8 name) extends
// it. bold is FontWeights.Bold (j1.t_2.i), medium the R8-named j1.t_2.h.
public class TextWeight extends font.FontWeight {
    public static final TextWeight bold = FontWeights.Bold;
    public static final TextWeight medium = j1.t_2.h;
    // The weights the clock faces' text blocks name by role, each a weight of its own.
    public static final TextWeight HEADING = new j1.t_2();
    public static final TextWeight DISPLAY = new j1.t_2();
    public static final TextWeight CAPTION = new j1.t_2();
    public static final TextWeight NUMERAL = new j1.t_2();
}
