package app.ui.compose3;

// Headless Compose stand-in: LocalTypography under an invented package; the names its callers use
// are the one composition local of d0.j4_2 (its R8 name).
public class LocalAppTypography extends j4_2 {
    public static final g0.c1_2 local = d0.j4_2.a;
    public static final g0.c1_2 LocalAppTypographyKey = d0.j4_2.a;
    public static final g0.c1_2 defaultValue = d0.j4_2.a;
    public static final g0.c1_2 key = d0.j4_2.a;
    public static final g0.c1_2 Key = d0.j4_2.a;
}
