package app.ui.components;

/**
 * The option row of the login form (app.ui.compose2.ComposeScreenLambda): its flag and change
 * action. No caller shows more of it; headless it lays out nothing.
 */
public final class CardComponents {
    private CardComponents() {
    }

    public static void OptionRow(boolean checked, B6.c_2 onCheckedChange, g0.r_2 composer, int changed) {
    }
}
