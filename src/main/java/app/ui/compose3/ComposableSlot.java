package app.ui.compose3;

/**
 * A slot whose content is a composable member: Content composes it, and the recompose block
 * (app.compose.layout.LambdaAdapter kind 19) calls it again with the changed flags it had.
 */
public interface ComposableSlot {
    void Content(int changed, g0.r_2 composer);
}
