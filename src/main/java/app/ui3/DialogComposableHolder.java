package app.ui3;

import app.compose.ComposableBlock;

/**
 * These blocks are built once at class initialization and are reused by every caller.
 */
public abstract class DialogComposableHolder {
    public static final ComposableBlock lambda0 = new ComposableBlock(FruitBoxScreenLambda.FruitAlbum, 1417686491, false);
    public static final ComposableBlock lambda1 = new ComposableBlock(FruitBoxScreenLambda.TimelineReturnButton, -669907538, false);
    public static final ComposableBlock lambda2 = new ComposableBlock(SettingsLambdas.KnowItTextButton, 1508551269, false);
}
