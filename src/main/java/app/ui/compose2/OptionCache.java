/*
 * Two o0.e_2 instances are built once, in the static initializer. They wrap
 * ContentLambda.optionPrimary and optionSecondary, each with a fixed integer key and false.
 */
package app.ui.compose2;

/**
 * Composable lambda 单例容器。
 */
public abstract class OptionCache {
    public static final o0.e_2 primaryLambda;
    public static final o0.e_2 secondaryLambda;

    static {
        ContentLambda lambda = ContentLambda.optionPrimary;
        primaryLambda = new o0.e_2(lambda, -1962123596, false);
        ContentLambda lambda2 = ContentLambda.optionSecondary;
        secondaryLambda = new o0.e_2(lambda2, -730351011, false);
    }
}
