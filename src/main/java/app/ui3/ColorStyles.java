/*
 * Three shared o0.e_2 values, built once at class initialization. Each pairs one lambda from
 * DialogContentLambda or SettingsLambdas with its own fixed integer and false, and every reader
 * gets the same instances.
 */
package app.ui3;

public abstract class ColorStyles {

    public static final o0.e_2 primaryStyle;
    public static final o0.e_2 secondaryStyle;
    public static final o0.e_2 tertiaryStyle;

    static {
        primaryStyle = new o0.e_2(
                DialogContentLambda.customGradientBackground,
                -487151566,
                false
        );
        secondaryStyle = new o0.e_2(
                DialogContentLambda.returnButton,
                -2056653934,
                false
        );
        tertiaryStyle = new o0.e_2(
                SettingsLambdas.SaveThemeButton,
                459174171,
                false
        );
    }

}
