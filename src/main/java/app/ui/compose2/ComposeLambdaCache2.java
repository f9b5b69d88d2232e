package app.ui.compose2;

/**
 * Built once when the class loads, so every reader gets the same two wrapper instances.
 */
public abstract class ComposeLambdaCache2 {
    public static final o0.e_2 lambda2;
    public static final o0.e_2 lambda3;

    static {
        // Wrap the shared content lambdas with their composition group keys
        UiLambda lambda2Body = UiLambda.lambda2Content;
        lambda2 = new o0.e_2(lambda2Body, 609734964, false);
        UiLambda lambda3Body = UiLambda.lambda3Content;
        lambda3 = new o0.e_2(lambda3Body, -2094352186, false);
    }
}
