package app.ui.compose3;

// Headless Compose stand-in: ColorSchemeKt (LocalColorScheme) under its real name in an invented
// package, for the callers that read it as a g0.CompositionLocal; like d0.g0_2.a its default is a
// material.AppColorScheme (an app.ui.compose3.ColorScheme).
public class ColorSchemeKt extends g0_2 {
    public static final g0.CompositionLocal LocalColorScheme =
            new g0.CompositionLocal((kotlin.jvm.functions.Function0<Object>) material.AppColorScheme::new);
}
