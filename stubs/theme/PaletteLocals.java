package theme;

// Headless Compose stand-in: LocalColorScheme under an invented name; see d0.g0_2.
public final class PaletteLocals {
    public static final g0.c1_2 palette = d0.g0_2.a;
}
