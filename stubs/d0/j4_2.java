package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for TypographyKt (LocalTypography a); its default is made as app.ui.compose3.AppTypography,
// which extends d0.i4_2, so that it casts to each name.
// Members are the ones the callers use.

public class j4_2 {
    public static g0.c1_2 a = new g0.c1_2((kotlin.jvm.functions.Function0<Object>) app.ui.compose3.AppTypography::new);
}
