package V0;

// Headless Compose stand-in: the ui composition locals under their R8 names: h LocalDensity,
// n LocalLayoutDirection, s LocalViewConfiguration, t LocalWindowInfo. A ComposeView provides them
// for its content; elsewhere they are not present, as in Compose.
public class k0_2 {
    public static final g0.c1_2 h = local("LocalDensity");
    public static final g0.c1_2 n = local("LocalLayoutDirection");
    public static final g0.c1_2 s = local("LocalViewConfiguration");
    public static final g0.c1_2 t = local("LocalWindowInfo");
    // LocalGraphicsContext (B0.F_2), not provided headless.
    public static final g0.c1_2 g = local("LocalGraphicsContext");

    static g0.c1_2 local(String name) {
        return new g0.c1_2((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
