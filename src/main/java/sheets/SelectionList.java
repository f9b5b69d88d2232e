package sheets;

/**
 * The list drawn in the dropped fruits overlay (ComposeLambdaHolder kind 1): one line a fruit; a
 * tap on a line hides the overlay through onVisibleChange.
 */
public final class SelectionList {
    private SelectionList() {
    }

    public static void render(java.util.List items, B6.c_2 onVisibleChange, g0.r_2 composer, int changed) {
        B6.a_2 hide = () -> onVisibleChange.g(Boolean.FALSE);
        for (Object item : items) {
            app.ui.compose3.O3_2.b(String.valueOf(item), w.y_2.l(u0.q_2.a, null, null, true, null, hide, 28), 0L, l5.g_2.v(14), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
