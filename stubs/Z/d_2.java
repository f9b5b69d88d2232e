package Z;

// Headless Compose stand-in: Material icons under an R8 name (the icon getters of the
// material-icons library, which R8 gathered here). Each getter answers its icon, an ImageVector
// (H0.f_2) made once under its name; the static fields are the icon caches that callers fill.
// Nothing is drawn headless. Only the members the callers use.
// D is vectorResource: an ImageVector named after the drawable resource id.
public class d_2 {
    public static H0.f_2 h;
    public static H0.f_2 x;
    private static final java.util.HashMap<String, H0.f_2> icons = new java.util.HashMap<>();

    private static H0.f_2 icon(String name) {
        return icons.computeIfAbsent(name, n -> new androidx.compose.ui.graphics.vector.ImageVector("Z.d_2." + n));
    }

    public static H0.f_2 A() { return icon("A"); }
    public static H0.f_2 g() { return icon("g"); }
    public static H0.f_2 h() { return icon("h"); }
    public static H0.f_2 i() { return icon("i"); }
    public static H0.f_2 j() { return icon("j"); }
    public static H0.f_2 k() { return icon("k"); }
    public static H0.f_2 l() { return icon("l"); }
    public static H0.f_2 m() { return icon("m"); }
    public static H0.f_2 n() { return icon("n"); }
    public static H0.f_2 o() { return icon("o"); }
    public static H0.f_2 p() { return icon("p"); }
    public static H0.f_2 q() { return icon("q"); }
    public static H0.f_2 r() { return icon("r"); }
    public static H0.f_2 s() { return icon("s"); }
    public static H0.f_2 t() { return icon("t"); }
    public static H0.f_2 u() { return icon("u"); }
    public static H0.f_2 v() { return icon("v"); }
    public static H0.f_2 w() { return icon("w"); }
    public static H0.f_2 x() { return icon("x"); }
    public static H0.f_2 y() { return icon("y"); }

    public static H0.f_2 D(int id, Object composer) { return icon("res" + id); }

    // One mood option composable that its caller names under this R8 name; it lays out nothing
    // headless.
    public static void a(ui.model.Mood mood, boolean selected, B6.a_2 onClick, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
}
