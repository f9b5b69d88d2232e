/*
 * Holds one shared cancel-button lambda, built once with a fixed key.
 */
package app.ui.compose2;

public abstract class BadgeSingletons {
    public static final o0.e_2 cancelOutlinedButtonLambda = new o0.e_2(ComposeSlotLambda3.cancelOutlinedButton, 290920305, false);
}
