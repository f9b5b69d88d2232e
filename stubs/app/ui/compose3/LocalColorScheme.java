package app.ui.compose3;

// Headless Compose stand-in: LocalColorScheme under an invented package; both names its callers
// use are the one composition local of d0.g0_2 (its R8 name).
public class LocalColorScheme extends g0_2 {
    public static final g0.c1_2 local = d0.g0_2.a;
    public static final g0.c1_2 LocalColorSchemeKey = d0.g0_2.a;
    public static final g0.c1_2 key = d0.g0_2.a;
}
