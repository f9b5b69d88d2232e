/*
 * Two shared o0.e_2 values built once at class initialization, each wrapping a DialogContentLambda
 * member with a fixed integer and false.
 */
package app.ui3;

public abstract class TextStyles {

    public static final o0.e_2 titleStyle;
    public static final o0.e_2 bodyStyle;

    static {
        titleStyle = new o0.e_2(
                DialogContentLambda.customSettings,
                463915674,
                false
        );
        bodyStyle = new o0.e_2(
                DialogContentLambda.backWithTitle,
                -2009828550,
                false
        );
    }

}
