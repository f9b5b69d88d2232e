package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for ColorSchemeKt (LocalColorScheme a); its default is made as material.AppColorScheme (an app.ui.compose3.ColorScheme),
// which extends d0.f0_2, so that it casts to each name.
// Members are the ones the callers use.

public class g0_2 {
    public static g0.c1_2 a = new g0.c1_2((kotlin.jvm.functions.Function0<Object>) material.AppColorScheme::new);
    // ColorSchemeKeyTokens.value: the key's colour in the scheme LocalColorScheme gives (f0.G_2.d is the outline).
    public static long e(f0.G_2 key, g0.r_2 composer) {
        return ((app.ui.compose3.ColorScheme) composer.j(a)).outline;
    }
}
