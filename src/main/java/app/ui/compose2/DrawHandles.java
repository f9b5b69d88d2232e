package app.ui.compose2;

/**
 * The header row of the login form (ComposeScreenLambda) with its action. No caller shows more of
 * it; headless it lays out nothing.
 */
public final class DrawHandles {
    private DrawHandles() {
    }

    public static void Header(int changed, B6.a_2 onAction, g0.r_2 composer, u0.t_2 modifier) {
    }
}
