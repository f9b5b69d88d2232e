package app.ui.animation;

/**
 * An animation composable without arguments that app.compose.layout.DispatchLambda (index 15)
 * recomposes. This program does not hold its content, so it composes nothing.
 */
public final class RememberLottieComposition {
    private RememberLottieComposition() {
    }

    public static void animate(int changed, g0.r_2 composer) {
    }
}
