package j5;

/**
 * One of the app's composable-lambda holders under its R8 name: b is the label of the web page's
 * retry button, shown when the page fails to load (ScreenContentLambda kind 17, the retry text).
 */
public abstract class n0_2 {
    public static final o0.e_2 b = new o0.e_2(app.ui3.ScreenContentLambda.errorRetryLabel, 1372931478, false);
}
