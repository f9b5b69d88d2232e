package app.ui.compose3;

// Headless Compose stand-in: a card's gradient background (from startColor to endColor) under an
// invented name, as app.ui.compose2.DialogContentLambda kind 1 calls it. Headless nothing is drawn;
// the content inside the background is laid out.
public final class CardBackground {
    private CardBackground() {
    }

    public static void render(modifier.Modifier2 modifier, long startColor, long endColor, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
