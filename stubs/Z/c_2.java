package Z;

// Headless Compose stand-in: Material icons under an R8 name (the icon getters of the
// material-icons library, which R8 gathered here). Each getter answers its icon, an ImageVector
// (H0.f_2) made once under its name; the static fields are the icon caches that callers fill.
// Nothing is drawn headless. Only the members the callers use.
// C is painterResource: the drawable resource id, not loaded headless.
public class c_2 {
    public static H0.f_2 b;
    public static H0.f_2 p;
    public static H0.f_2 t_3;
    private static final java.util.HashMap<String, H0.f_2> icons = new java.util.HashMap<>();

    private static H0.f_2 icon(String name) {
        return icons.computeIfAbsent(name, n -> new androidx.compose.ui.graphics.vector.ImageVector("Z.c_2." + n));
    }

    public static H0.f_2 B() { return icon("B"); }
    public static H0.f_2 l() { return icon("l"); }
    public static H0.f_2 m() { return icon("m"); }
    public static H0.f_2 n() { return icon("n"); }
    public static H0.f_2 o() { return icon("o"); }
    public static H0.f_2 p() { return icon("p"); }
    public static H0.f_2 q() { return icon("q"); }
    public static H0.f_2 r() { return icon("r"); }
    public static H0.f_2 t() { return icon("t"); }
    public static H0.f_2 u() { return icon("u"); }
    public static H0.f_2 v() { return icon("v"); }
    public static H0.f_2 w() { return icon("w"); }
    public static H0.f_2 x() { return icon("x"); }
    public static H0.f_2 y() { return icon("y"); }
    public static H0.f_2 z() { return icon("z"); }

    public static G0.b_2 C(int id, int changed, Object composer) {
        return new androidx.compose.ui.res.ResourcePainter(id);
    }
    public static H0.f_2 m;

    // The mood picker composable that its caller names under this R8 name; it lays out nothing
    // headless.
    public static void d(ui.model.Mood selected, B6.c_2 onSelect, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    // Composables that their restart blocks (ComposableLambdaDispatcher) call under this R8 name;
    // no code shows their bodies, so they lay out nothing here (the headless Compose stand-in draws
    // nothing).
    public static void d(app.model.SelectableItem item, kotlin.jvm.functions.Function1 onSelect, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
}
