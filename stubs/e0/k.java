package e0;

// Headless Compose stand-in for the class the code calls under its R8 name, e0.k, a class R8 filled
// with Compose helpers: i is stringResource(id), the string of the composition's context.
public class k {
    public static String i(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    // Composables that the app's screens and restart blocks call under this R8 name; no code shows
    // their bodies, so they lay out nothing here (the headless Compose stand-in draws nothing).
    public static void d(app.ui.compose3.d4_2 facade, g0.Y state, o0.e_2 content, g0.r_2 composer, int changed) {
    }

    // Material3 tooltip boxes under this R8 name (the tooltip state, its content, the tooltip's
    // visibility holder and the anchor; the scope, enabled flag and state holder). Headless they
    // lay out nothing.
    public static void a(app.ui.compose3.Y3_2 tooltipState, o0.e_2 content, d0.d4_2 visibility, o0.e_2 extraContent, g0.r_2 composer, int changed) {
    }

    public static void c(app.ui.compose3.Y3_2 tooltipState, d0.d4_2 visibility, kotlinx.coroutines.CoroutineScope scope, boolean enabled, g0.Y state, o0.e_2 content, g0.r_2 composer, int changed) {
    }
}
