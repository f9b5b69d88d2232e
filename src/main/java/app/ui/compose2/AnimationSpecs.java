/*
 * Builds three o0.e_2 values once, at class load, each from a DialogButtonContent entry, an int
 * key and false; only the first two are kept in fields.
 */
package app.ui.compose2;

public abstract class AnimationSpecs {
    public static final o0.e_2 fadeSpec;
    public static final o0.e_2 slideSpec;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.outlinedCancelButton;
        fadeSpec = new o0.e_2(dialogButtonContent, 1497584813, false);
        slideSpec = new o0.e_2(DialogButtonContent.confirmButton, 1194644847, false);
        new o0.e_2(DialogButtonContent.cardContent, -1463837660, false);
    }
}
