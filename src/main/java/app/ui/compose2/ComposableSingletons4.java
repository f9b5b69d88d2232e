/*
 * Holds two static o0.e_2 wrappers, each around a shared content lambda with its own fixed key.
 */
package app.ui.compose2;

public abstract class ComposableSingletons4 {
    public static final o0.e_2 lambdaPrimary = new o0.e_2(UiLambda.content, 1107554346, false);
    public static final o0.e_2 lambdaSecondary = new o0.e_2(ComposeSlotLambda3.content, 480543471, false);
}
