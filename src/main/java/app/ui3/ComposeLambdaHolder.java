/*
 * Builds six shared composable-lambda objects once and exposes them as static fields. Each one
 * wraps an enum constant from DialogLambdas or ComposeLambdaEnum together with a fixed integer and
 * false. Two further fields alias existing objects under other names, and buttonContent points at
 * a lambda held in another class, so every reader shares the same instances.
 */
package app.ui3;

// Composable lambda singletons.
public abstract class ComposeLambdaHolder {
    public static final o0.e_2 actionLambda;
    public static final o0.e_2 bodyLambda;
    public static final o0.e_2 footerLambda;
    public static final o0.e_2 headerLambda;
    public static final o0.e_2 iconLambda;
    public static final o0.e_2 titleLambda;

    static {
        DialogLambdas dialogLambdas = DialogLambdas.HEADER;
        headerLambda = new o0.e_2(dialogLambdas, -793082993, false);
        DialogLambdas dialogLambdas2 = DialogLambdas.BODY;
        bodyLambda = new o0.e_2(dialogLambdas2, -1816974289, false);
        ComposeLambdaEnum composeLambdaEnum = ComposeLambdaEnum.FOOTER;
        footerLambda = new o0.e_2(composeLambdaEnum, 1519335314, false);
        DialogLambdas dialogLambdas3 = DialogLambdas.ICON;
        iconLambda = new o0.e_2(dialogLambdas3, 1387959570, false);
        DialogLambdas dialogLambdas4 = DialogLambdas.TITLE;
        titleLambda = new o0.e_2(dialogLambdas4, -349120517, false);
        DialogLambdas dialogLambdas5 = DialogLambdas.ACTION;
        actionLambda = new o0.e_2(dialogLambdas5, 1662471569, false);
    }

    // The quote row's edit and delete icon buttons under the names the quote list reads them by.
    public static final o0.e_2 quoteFirstButton = iconLambda;
    public static final o0.e_2 quoteSecondButton = titleLambda;
    // The image picker dialog's dismiss label ("取消").
    public static final o0.e_2 buttonContent = app.ui.compose2.TimePickerButtons.cancelContent;
}
