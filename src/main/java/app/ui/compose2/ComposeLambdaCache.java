package app.ui.compose2;

/**
 * Built once when the class loads, so every reader gets the same two wrapper instances.
 */
public abstract class ComposeLambdaCache {
    public static final o0.e_2 lambda0;
    public static final o0.e_2 lambda1;

    static {
        // Wrap the shared content lambdas with their composition group keys
        UiLambda lambda0Body = UiLambda.lambda0Content;
        lambda0 = new o0.e_2(lambda0Body, -1512007387, false);
        UiLambda lambda1Body = UiLambda.lambda1Content;
        lambda1 = new o0.e_2(lambda1Body, -1645849143, false);
    }
}
