package app.compose.text;

/**
 * A screen holder whose content is a composable member: render composes it, and the recompose block
 * (app.compose.layout.LambdaAdapter kind 7) calls it again with the changed flags it had.
 */
public interface ClockContentHost {
    void render(int changed, g0.r_2 composer);
}
