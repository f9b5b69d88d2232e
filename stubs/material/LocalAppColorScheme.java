package material;

// Headless Compose stand-in: LocalColorScheme under an invented name; it is the one composition
// local of d0.g0_2 (its R8 name).
public class LocalAppColorScheme {
    public static final g0.c1_2 LocalColorSchemeKey = d0.g0_2.a;
}
