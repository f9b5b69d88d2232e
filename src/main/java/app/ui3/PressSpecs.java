package app.ui3;

/**
 * Same pattern with two specs. These are separate objects from the TransitionSpecs fields of the
 * same names. releaseSpec is the label of the web page's retry button (ComposeContent's loading
 * error).
 */
public abstract class PressSpecs {
    public static final o0.e_2 pressSpec;
    public static final o0.e_2 releaseSpec;

    static {
        DialogLambdas backToHome = DialogLambdas.backToHome;
        pressSpec = new o0.e_2(backToHome, 1014818623, false);
        ScreenContentLambda defaultRetryButton = ScreenContentLambda.DEFAULT_RETRY_BUTTON;
        releaseSpec = new o0.e_2(defaultRetryButton, -579840470, false);
    }
}
