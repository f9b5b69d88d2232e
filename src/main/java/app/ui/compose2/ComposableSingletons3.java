/*
 * Builds four shared o0.e_2 instances once, when the class is first initialized. Each wraps one
 * ComposeSlotLambda3 constant with its own fixed integer key and false, so callers read the static
 * fields instead of creating new wrappers.
 */
package app.ui.compose2;

public abstract class ComposableSingletons3 {
    public static final o0.e_2 lambdaOne;
    public static final o0.e_2 lambdaTwo;
    public static final o0.e_2 lambdaThree;
    public static final o0.e_2 lambdaFour;

    static {
        ComposeSlotLambda3 composeSlotLambda3 = ComposeSlotLambda3.downloadAppStoreButton;
        lambdaOne = new o0.e_2(composeSlotLambda3, -1003341321, false);
        ComposeSlotLambda3 composeSlotLambda32 = ComposeSlotLambda3.downloadWebButton;
        lambdaTwo = new o0.e_2(composeSlotLambda32, -1401125451, false);
        ComposeSlotLambda3 composeSlotLambda33 = ComposeSlotLambda3.ignoreVersionButton;
        lambdaThree = new o0.e_2(composeSlotLambda33, 1270413163, false);
        ComposeSlotLambda3 composeSlotLambda34 = ComposeSlotLambda3.remindLaterButton;
        lambdaFour = new o0.e_2(composeSlotLambda34, 762544212, false);
    }
}
