package app.login;

/**
 * Cached composable lambdas for common UI elements in the login screen.
 */
public abstract class LoginComposableCache {

    /** Empty content. */
    public static final composable.ComposableLambda emptyStateContent;

    /** Close icon. */
    public static final composable.ComposableLambda closeContent;

    /** Email login button content. */
    public static final composable.ComposableLambda cardContent;

    /** Disagree button label. */
    public static final composable.ComposableLambda disagreeContent;

    /** Agree button label. */
    public static final composable.ComposableLambda agreeContent;

    /** Indicator shown while loading. */
    public static final composable.ComposableLambda loadingContent;

    /** Login status text. */
    public static final composable.ComposableLambda stateContent;

    static {
        // Each lambda wraps one content instance under a fixed integer key. loadingContent wraps
        // the size-48 indicator, which LoginCardContent shows while the status is LOADING.
        LoginDialogContent emptyDialog = LoginDialogContent.emptyContent;
        emptyStateContent = new composable.ComposableLambda(emptyDialog, -1935018169, false);

        LoginDialogContent closeDialog = LoginDialogContent.closeButtonContent;
        closeContent = new composable.ComposableLambda(closeDialog, -2101199660, false);

        LoginButtonContent outlinedButton = LoginButtonContent.outlinedButtonContent;
        cardContent = new composable.ComposableLambda(outlinedButton, 1214975229, false);

        LoginButtonContent disagreeButton = LoginButtonContent.disagreeButtonContent;
        disagreeContent = new composable.ComposableLambda(disagreeButton, -1801424573, false);

        LoginButtonContent agreeButton = LoginButtonContent.agreeButtonContent;
        agreeContent = new composable.ComposableLambda(agreeButton, -1643730239, false);

        LoginButtonContent animatedVisibility = LoginButtonContent.animatedVisibilityContent;
        loadingContent = new composable.ComposableLambda(animatedVisibility, -759326252, false);

        // The status text content is used as the AnimatedContent body in LoginCardContent.
        LoginStateContent stateInstance = LoginStateContent.instance;
        stateContent = new composable.ComposableLambda(stateInstance, 275178745, false);
    }

    /** The outlined email-login button's content (cardContent), under the name the login form reads. */
    public static final composable.ComposableLambda buttonContent = cardContent;
}
