/*
 * Keeps one shared o0.e_2 that wraps UiLambda.clearTypeDialog, built once when the class loads.
 */
package app.ui.compose2;

public abstract class LambdaHolder {
    public static final o0.e_2 content;

    static {
        UiLambda uiLambda = UiLambda.clearTypeDialog;
        content = new o0.e_2(uiLambda, -1668866933, false);
    }
}
