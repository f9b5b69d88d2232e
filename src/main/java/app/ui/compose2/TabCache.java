/*
 * Two o0.e_2 instances are built once, in the static initializer: one around
 * ContentLambda.tabPrimary and one around TabContentLambda.tabSecondary, each with a fixed key and
 * false.
 */
package app.ui.compose2;

/**
 * Composable lambda 单例容器。
 */
public abstract class TabCache {
    public static final o0.e_2 primaryLambda;
    public static final o0.e_2 secondaryLambda;

    static {
        ContentLambda lambda = ContentLambda.tabPrimary;
        primaryLambda = new o0.e_2(lambda, 1029421063, false);
        TabContentLambda lambda2 = TabContentLambda.tabSecondary;
        secondaryLambda = new o0.e_2(lambda2, -1900247964, false);
    }
}
