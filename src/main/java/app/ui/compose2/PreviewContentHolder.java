/*
 * Builds one shared o0.e_2 around UiLambda.defaultNavigate, once, when the class loads.
 */
package app.ui.compose2;

public abstract class PreviewContentHolder {

    public static final o0.e_2 emptyStateContent;

    static {
        emptyStateContent = new o0.e_2(UiLambda.defaultNavigate, -948773197, false);
    }
}
