package font;

// Headless Compose stand-in: FontWeight under an invented name. j1.t_2, its R8 name, extends it,
// and the weights are j1.t_2's.
public class FontWeight extends app.text.FontWeight {
    public static final j1.t_2 Bold = j1.t_2.i;
    public static final j1.t_2 strong = j1.t_2.i;
    /** Medium, TextWeight's medium (j1.t_2.h). */
    public static final j1.t_2 MEDIUM = j1.t_2.h;
    /** Normal (400), a weight of its own beside Bold and Medium. */
    public static final j1.t_2 Normal = new j1.t_2();
}
