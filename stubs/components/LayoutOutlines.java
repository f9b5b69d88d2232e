package components;

// Outlined step of the app's list rows under an invented name: a spacer of the given height, then
// the text size in sp (as app.ui.compose2.ComposeHelpers.resolveColor).
public class LayoutOutlines {
    public static long spacedTextSize(u0.q_2 modifier, float height, g0.r_2 composer, int size) {
        C.b_2.g(composer, C.S0_2.h(modifier, height));
        return l5.g_2.v(size);
    }
}
