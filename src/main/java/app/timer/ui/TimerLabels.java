package app.timer.ui;

/**
 * A timer label (its text, a value and a modifier), as its restart block (app.ui.compose.ArgLambda)
 * calls it; it is the text, the only part no other code gives.
 */
public final class TimerLabels {
    private TimerLabels() {
    }

    public static void showLabel(String label, int value, u0.t_2 modifier, g0.r_2 composer, int changed) {
        app.ui.compose3.O3_2.b(label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
