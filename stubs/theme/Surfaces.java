package theme;

// Headless Compose stand-in: material3 Surface under an invented name, in its $default form
// (modifier, shape, colour, content colour, tonal and shadow elevation, content, composer, change
// bits, defaults mask); it hands on to its R8 name d0.k3_2.a, which runs the content.
public final class Surfaces {
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            o0.e_2 content, Object composer, int changed, int defaults) {
        d0.k3_2.a((u0.Modifier2) modifier, (K.f_2) shape, color, contentColor, tonalElevation, shadowElevation, content,
                (g0.ComposerImpl) composer, changed, defaults);
    }
}
