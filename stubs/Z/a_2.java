package Z;

// Headless Compose stand-in: Material icons under an R8 name (the icon getters of the
// material-icons library, which R8 gathered here). Each getter answers its icon, an ImageVector
// (H0.f_2) made once under its name; the static fields are the icon caches that callers fill.
// Nothing is drawn headless. Only the members the callers use.
public class a_2 {
    public static H0.f_2 h;
    public static H0.f_2 o;
    private static final java.util.HashMap<String, H0.f_2> icons = new java.util.HashMap<>();

    private static H0.f_2 icon(String name) {
        return icons.computeIfAbsent(name, n -> new androidx.compose.ui.graphics.vector.ImageVector("Z.a_2." + n));
    }

    public static H0.f_2 A() { return icon("A"); }
    public static H0.f_2 C() { return icon("C"); }
    public static H0.f_2 D() { return icon("D"); }
    public static H0.f_2 G() { return icon("G"); }
    public static H0.f_2 H() { return icon("H"); }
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
    public static H0.f_2 z() { return icon("z"); }

    // The day's record list (timeline records under a date key) that R8 placed here; headless it
    // composes nothing.
    public static void g(String dateKey, java.util.List records, boolean loading, kotlin.jvm.functions.Function1 onContext,
            kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onSelect,
            Object header, Object footer, kotlin.jvm.functions.Function2 onRecordAction, g0.r_2 composer, int changed, int changed1,
            int defaults) {
    }
}
