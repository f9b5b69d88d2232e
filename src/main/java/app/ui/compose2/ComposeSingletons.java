/*
 * Builds two o0.e_2 wrappers around UiLambda instances once, at class initialization, each with
 * its own fixed key.
 */
package app.ui.compose2;

public abstract class ComposeSingletons {
    public static final o0.e_2 cachedLambdaOne = new o0.e_2(UiLambda.confirmDelete, -1864797733, false);
    public static final o0.e_2 cachedLambdaTwo = new o0.e_2(UiLambda.confirmArchive, 633098130, false);
}
