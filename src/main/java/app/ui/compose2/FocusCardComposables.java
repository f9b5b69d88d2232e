package app.ui.compose2;

public abstract class FocusCardComposables {
    /**
     * A single instance, created at class load, wrapping FocusCardLambdas.content.
     */
    public static final o0.e_2 cardLambda = new o0.e_2(FocusCardLambdas.content, -1674041362, false);
}
