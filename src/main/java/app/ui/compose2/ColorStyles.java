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

}
