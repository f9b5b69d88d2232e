package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 components: Card/Button/TextButton/IconButton/Text colour helpers.
// Members are the ones the callers use.

public class j2_2 {
    // Button(onClick, modifier, enabled, ...): keeps its click as IconButton (g) does.
    public static Object b(Object p0, u0.t_2 p1, boolean p2, K.f_2 p3, d0.x_2 p4, Object p5, Object p6, Object p7, o0.e_2 p8, g0.r_2 p9, int p10, int p11) {
        app.ui.compose3.ActionButton.keep(p0, p2 || (p11 & 4) != 0, p9);
        C.Slots.content(p8, new C.P0_2(), p9);
        return null;
    }
    public static Object d(u0.t_2 p0, Object p1, Object p2, Object p3, B6.f_2 p4, g0.r_2 p5, int p6, int p7) {
        C.Slots.content(p4, new C.I_2(), p5);
        return null;
    }
    public static Object e(Object p0, float p1, long p2, g0.r_2 p3, int p4, int p5) {
        return null;
    }
    public static Object f(Object p0, float p1, long p2, g0.r_2 p3, int p4, int p5) {
        return null;
    }
    // IconButton(onClick, modifier, enabled, colors, interactionSource, content): keeps its click as the buttons of
    // app.ui.compose3.ActionButton do (enabled defaults to true) and runs its content.
    public static Object g(Object p0, u0.t_2 p1, boolean p2, Object p3, Object p4, Object p5, g0.r_2 p6, int p7, int p8) {
        app.ui.compose3.ActionButton.keep(p0, p2 || (p8 & 4) != 0, p6);
        C.Slots.content(p5, p6);
        return null;
    }
    public static Object h(u0.t_2 p0, B6.a_2 p1, boolean p2, B0.a0 p3, Object p4, B6.e_2 p5, g0.r_2 p6, int p7) {
        C.Slots.content(p5, p6);
        return null;
    }
    // OutlinedButton(onClick, modifier, enabled, ...): keeps its click as IconButton (g) does.
    public static Object j(Object p0, u0.t_2 p1, boolean p2, K.f_2 p3, d0.x_2 p4, w.F_2 p5, Object p6, o0.e_2 p7, g0.r_2 p8, int p9, int p10) {
        app.ui.compose3.ActionButton.keep(p0, p2 || (p10 & 4) != 0, p8);
        C.Slots.content(p7, new C.P0_2(), p8);
        return null;
    }
    public static Object m(kotlin.jvm.functions.Function0 p0, u0.t_2 p1, boolean p2, Object p3, d0.x_2 p4, Object p5, o0.e_2 p6, g0.r_2 p7, int p8, int p9) {
        C.Slots.content(p6, new C.P0_2(), p7);
        return null;
    }
    /** CardDefaults.cardColors(containerColor): the card's colours, its content colour left unset. */
    public static app.ui.compose3.E_2 o(long p0, g0.r_2 p1, int p2) {
        app.ui.compose3.E_2 colors = new app.ui.compose3.E_2();
        colors.containerColor = p0;
        return colors;
    }
    public static Object p(int p0, int p1) {
        return null;
    }
    /** MaterialTheme.colorScheme: the provided colour scheme. */
    public static d0.f0_2 s(g0.r_2 p0) {
        return (d0.f0_2) p0.j(d0.g0_2.a);
    }
    /** MaterialTheme.typography: the provided typography. */
    public static d0.i4_2 u(g0.r_2 p0) {
        return (d0.i4_2) p0.j(d0.j4_2.a);
    }
    // IconButtonDefaults.iconButtonColors(containerColor, contentColor) in $default form: the
    // disabled colours are the given ones at 38% alpha.
    public static app.ui.compose3.K0_2 v(long p0, Object p1, g0.r_2 p2, int p3) {
        long content = p1 instanceof Long ? (Long) p1 : B0.y_2.n;
        return new app.ui.compose3.K0_2(p0, content, B0.y_2.b(0.38F, p0), B0.y_2.b(0.38F, content));
    }
    /** Switch/checkbox colours (checked, unchecked): nothing is drawn headless, so they are only carried. */
    public static long[] q(long checkedColor, long uncheckedColor, g0.r_2 composer, int defaults) {
        return new long[] {checkedColor, uncheckedColor};
    }

    // material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...)
    // under this R8 name; it hands on to the AlertDialog stand-in (its slots run, nothing is drawn).
    public static void a(B6.a_2 onDismissRequest, Object confirmButton, u0.t_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, g0.r_2 composer, int changed, int changed1) {
        app.ui.compose3.ActionButton.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, changed1);
    }

    // Card as the callers that hold their modifier under the Modifier interface call it: the
    // content runs in the card's column scope, as in d above.
    public static Object d(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, B6.f_2 content, g0.r_2 composer, int changed, int defaults) {
        C.Slots.content(content, new C.I_2(), composer);
        return null;
    }
}
