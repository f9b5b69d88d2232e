/*
 * Holds two o0.e_2 instances that are built once, when the class initializes. Each wraps a
 * DialogLambdas constant with its own integer key and false.
 */
package app.ui3;

public abstract class ComposableSingletons7 {
    public static final o0.e_2 screenKeepAwakeContent;
    public static final o0.e_2 backFromTimeoutContent;

    static {
        DialogLambdas dialogLambdas = DialogLambdas.screenKeepAwake;
        screenKeepAwakeContent = new o0.e_2(dialogLambdas, 846480656, false);
        DialogLambdas dialogLambdas2 = DialogLambdas.backFromTimeout;
        backFromTimeoutContent = new o0.e_2(dialogLambdas2, 1957318768, false);
    }
}
