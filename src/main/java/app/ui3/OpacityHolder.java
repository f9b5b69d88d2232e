package app.ui3;

/**
 * Enter and exit specs, built once when the class loads and shared by all callers.
 */
public abstract class OpacityHolder {
    public static final o0.e_2 enterLambda = new o0.e_2(ComposableBody.enterLambdaBody, 680096885, false);
    public static final o0.e_2 exitLambda = new o0.e_2(ComposeLambdaEnum.exitLambdaBody, -1915483745, false);
}
