package app.ui3;

/**
 * The screen-on-time screen's top bar title and back icon (ComposableSingletons7's) under the
 * names the top bar reads them by.
 */
public abstract class TopBarLambdas {
    public static final o0.e_2 titleLambda = ComposableSingletons7.screenKeepAwakeContent;
    public static final o0.e_2 iconLambda = ComposableSingletons7.backFromTimeoutContent;
}
