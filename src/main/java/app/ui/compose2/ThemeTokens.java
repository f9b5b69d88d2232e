/*
 * Holds two composable content wrappers built once at class load. Each comes from UiLambda's
 * primary or secondary instance, paired with a fixed integer key and a false flag.
 */
package app.ui.compose2;

public abstract class ThemeTokens {
    public static final o0.e_2 primaryContent;
    public static final o0.e_2 secondaryContent;

    static {
        UiLambda primary = UiLambda.primary;
        primaryContent = new o0.e_2(primary, 333828606, false);
        UiLambda secondary = UiLambda.secondary;
        secondaryContent = new o0.e_2(secondary, 159447256, false);
        UiLambda tertiary = UiLambda.tertiary;
        new o0.e_2(tertiary, -1146705299, false);
        UiLambda quaternary = UiLambda.quaternary;
        new o0.e_2(quaternary, -1136778220, false);
    }
}
