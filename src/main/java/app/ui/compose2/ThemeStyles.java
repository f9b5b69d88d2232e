/*
 * Creates three shared o0.e_2 holders once, when the class is initialized, each wrapping a
 * ContentLambda constant with its own fixed int key and false.
 */
package app.ui.compose2;

/**
 * Composable lambda holders keyed for the compose runtime.
 */
public abstract class ThemeStyles {

    public static final o0.e_2 primaryStyle = new o0.e_2(
            ContentLambda.PRIMARY_STYLE,
            1547957214,
            false
    );
    public static final o0.e_2 secondaryStyle = new o0.e_2(
            ContentLambda.SECONDARY_STYLE,
            1051010758,
            false
    );
    public static final o0.e_2 tertiaryStyle = new o0.e_2(
            ContentLambda.TERTIARY_STYLE,
            1499126343,
            false
    );

}
