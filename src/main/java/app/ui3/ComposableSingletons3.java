/*
 * Holds three static o0.e_2 values, each built once at class load from an enum constant, a fixed
 * int key and false. Two FruitBoxScreenLambda constants and one ComposeLambdaEnum constant are
 * wrapped this way.
 */
package app.ui3;

public abstract class ComposableSingletons3 {
    public static final o0.e_2 lambdaNoBadge;
    public static final o0.e_2 lambdaWithBadge;
    public static final o0.e_2 lambdaFooter;

    static {
        FruitBoxScreenLambda unopened = FruitBoxScreenLambda.UnopenedBoxScreen;
        lambdaNoBadge = new o0.e_2(unopened, -1353901698, false);
        FruitBoxScreenLambda defaultReturn = FruitBoxScreenLambda.DefaultReturnButton;
        lambdaWithBadge = new o0.e_2(defaultReturn, 2084406673, false);
        ComposeLambdaEnum composeLambdaEnum = ComposeLambdaEnum.FooterContent;
        lambdaFooter = new o0.e_2(composeLambdaEnum, 977841188, false);
    }
}
