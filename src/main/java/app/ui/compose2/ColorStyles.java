package app.ui.compose2;

/**
 * Composable lambda holders keyed for the compose runtime.
 */
public abstract class ColorStyles {

    /**
     * The holders mix TextContentLambda and ContentLambda constants. Each one carries its own
     * fixed integer key and false.
     */
    public static final o0.e_2 primaryTextColor = new o0.e_2(
            TextContentLambda.PRIMARY_TEXT_COLOR,
            305650407,
            false
    );
    public static final o0.e_2 secondaryTextColor = new o0.e_2(
            TextContentLambda.SECONDARY_TEXT_COLOR,
            1311666488,
            false
    );
    public static final o0.e_2 tertiaryTextColor = new o0.e_2(
            ContentLambda.TERTIARY_TEXT_COLOR,
            -1382500013,
            false
    );

    /**
     * The button label ScreenContent kind 2 shows. No code shows its body, so it lays out nothing,
     * as the other composables whose bodies are absent do.
     */
    public static final o0.e_2 buttonContent = new o0.e_2((B6.f_2) (scope, composer, changed) -> o6.p_2.a, 0, false);

    /**
     * The label of the reward's claim button (RewardItemContent kind 0). No code shows its body, so it
     * lays out nothing.
     */
    public static final o0.e_2 accentStyle = app.ui3.ComposableLambdas2.emptyContent;
}
