package app.ui3;

import app.compose.ComposableBlock;

/**
 * These blocks are built once at class initialization and are reused by every caller.
 */
public abstract class DialogComposableHolder {
    public static final ComposableBlock lambda0 = new ComposableBlock(FruitBoxScreenLambda.FruitAlbum, 1417686491, false);
    public static final ComposableBlock lambda1 = new ComposableBlock(FruitBoxScreenLambda.TimelineReturnButton, -669907538, false);
    public static final ComposableBlock lambda2 = new ComposableBlock(SettingsLambdas.KnowItTextButton, 1508551269, false);
    /** The top bar action's icon; no code shows its body, so it lays out nothing (the headless Compose stand-in draws nothing). */
    public static final o0.e_2 iconContent = ComposableLambdas2.emptyContent;
}
