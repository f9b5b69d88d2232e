/*
 * Creates three o0.e_2 instances once, in the static initializer, each wrapping a different
 * MainScreenContent constant with its own int key and false. Code elsewhere can read these shared
 * fields instead of building new wrappers.
 */
package app.ui.compose2;

public abstract class ComposableSingletons {
    public static final o0.e_2 composableLambda;
    public static final o0.e_2 composableLambda2;
    public static final o0.e_2 composableLambda3;

    static {
        MainScreenContent first = MainScreenContent.HEX_COLOR_LABEL;
        composableLambda = new o0.e_2(first, -1810415889, false);
        MainScreenContent second = MainScreenContent.HEX_COLOR_PLACEHOLDER;
        composableLambda2 = new o0.e_2(second, 443876302, false);
        MainScreenContent third = MainScreenContent.HASH_PREFIX;
        composableLambda3 = new o0.e_2(third, -445019778, false);
    }
}
