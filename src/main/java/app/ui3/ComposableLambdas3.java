package app.ui3;

/**
 * Each holder is built once at class load and shared by every caller; the integer beside each
 * lambda is fixed and should not be changed.
 */
public abstract class ComposableLambdas3 {
    public static final o0.e_2 lambdaHeader = new o0.e_2(DialogLambdas.moreEntry, 140175373, false);
    public static final o0.e_2 lambdaFooter = new o0.e_2(DialogLambdas.deleteWithDate, -524404435, false);
    public static final o0.e_2 lambdaItem = new o0.e_2(ScreenContentLambda.GIVE_UP_PERMISSION_BUTTON, -750968022, false);
    public static final o0.e_2 lambdaTitle = new o0.e_2(ScreenContentLambda.CANCEL_BUTTON_2, -412680472, false);
    public static final o0.e_2 lambdaDivider = new o0.e_2(DialogLambdas.storagePermission, -2107004989, false);
    public static final o0.e_2 lambdaAction = new o0.e_2(DialogLambdas.storageRationale, -1937861214, false);
    /** The settings panel's button label; no code shows its body, so it lays out nothing (the headless Compose stand-in draws nothing). */
    public static final o0.e_2 buttonContent = ComposableLambdas2.emptyContent;
    /** The settings panel's outlined button label; no code shows its body, so it lays out nothing (the headless Compose stand-in draws nothing). */
    public static final o0.e_2 outlinedButtonContent = ComposableLambdas2.emptyContent;
}
