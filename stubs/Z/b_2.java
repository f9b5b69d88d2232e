package Z;

// Headless Compose stand-in: Material icons under an R8 name (the icon getters of the
// material-icons library, which R8 gathered here). Each getter answers its icon, an ImageVector
// (H0.f_2) made once under its name; the static fields are the icon caches that callers fill.
// Nothing is drawn headless. Only the members the callers use.
public class b_2 {
    public static H0.f_2 a;
    public static H0.f_2 f;
    public static H0.f_2 g;
    public static H0.f_2 k_2;
    private static final java.util.HashMap<String, H0.f_2> icons = new java.util.HashMap<>();

    private static H0.f_2 icon(String name) {
        return icons.computeIfAbsent(name, n -> new androidx.compose.ui.graphics.vector.ImageVector("Z.b_2." + n));
    }

    public static H0.f_2 A() { return icon("A"); }
    public static H0.f_2 B() { return icon("B"); }
    public static H0.f_2 C() { return icon("C"); }
    public static H0.f_2 D() { return icon("D"); }
    public static H0.f_2 F() { return icon("F"); }
    public static H0.f_2 G() { return icon("G"); }
    public static H0.f_2 H() { return icon("H"); }
    public static H0.f_2 I() { return icon("I"); }
    public static H0.f_2 J() { return icon("J"); }
    public static H0.f_2 u() { return icon("u"); }
    public static H0.f_2 v() { return icon("v"); }
    public static H0.f_2 x() { return icon("x"); }
    public static H0.f_2 y() { return icon("y"); }
    public static H0.f_2 z() { return icon("z"); }

    // A composable that its callers name under this R8 name (a lazy list item with an action); it
    // lays out nothing of its own headless.
    public static void a(kotlin.jvm.functions.Function0 onClick, g0.r_2 composer, int changed) {
    }

    // The composable that ActionLambda2 calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void p(java.lang.String primary, int changed, boolean enabled, B6.a_2 secondary, g0.r_2 composer, int i3) {
    }

    // A composable body that its callers name under this R8 name (an icon slot taking only the
    // changed flags); it lays out nothing of its own headless.
    public static void s(int changed, g0.r_2 composer) {
    }
}
