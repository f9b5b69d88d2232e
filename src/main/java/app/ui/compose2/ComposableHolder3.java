/*
 * Keeps one shared o0.e_2 around UiLambda.INSTANCE, key 589734232.
 */
package app.ui.compose2;

public abstract class ComposableHolder3 {
    public static final o0.e_2 lambdaInstance = new o0.e_2(UiLambda.INSTANCE, 589734232, false);
}
