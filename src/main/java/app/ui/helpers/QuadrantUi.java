package app.ui.helpers;

/**
 * A quadrant's choice in the todo editor as its restart block (app.ui.compose2.ComposeContentLambda2)
 * calls it: the label, the quadrant, whether it is chosen, the click and the modifier. No code shows its
 * body; headless it lays out nothing, as the other composables whose bodies are absent do.
 */
public final class QuadrantUi {
    private QuadrantUi() {
    }

    public static void QuadrantItem(String label, com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant quadrant, boolean selected,
            kotlin.jvm.functions.Function0 onClick, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
}
