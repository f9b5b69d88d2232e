/*
 * Builds three o0.e_2 wrappers once, at class initialization. Two wrap UiLambda instances and one
 * wraps ComposeSlotLambda3.exitConfirmButton, each with its own fixed key and false.
 */
package app.ui.compose2;

public abstract class ComposeSingletonsTwo {
    public static final o0.e_2 cachedLambdaOne = new o0.e_2(UiLambda.exitFocusMode, 490632488, false);
    public static final o0.e_2 cachedLambdaTwo = new o0.e_2(UiLambda.hintInput, -1642509160, false);
    public static final o0.e_2 cachedLambdaThree;
    static {
        ComposeSlotLambda3 exitConfirmButton = ComposeSlotLambda3.exitConfirmButton;
        cachedLambdaThree = new o0.e_2(exitConfirmButton, 1675010586, false);
    }
}
