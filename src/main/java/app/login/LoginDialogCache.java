package app.login;

/**
 * Cached composable lambdas for the email login screens.
 */
public abstract class LoginDialogCache {

    /** Email login title bar. */
    public static final composable.ComposableLambda emailLoginDialog;

    /** Confirm new email login title. */
    public static final composable.ComposableLambda confirmNewEmailDialog;

    /** Email not registered warning text. */
    public static final composable.ComposableLambda agreeDialog;

    /** Icon in the primary color at 60% alpha. */
    public static final composable.ComposableLambda disagreeDialog;

    static {
        // Each lambda wraps one content variant under a fixed integer key. The field names do not
        // match the content: agreeDialog shows the not-registered text and disagreeDialog shows
        // the tinted icon.
        LoginDialogContent emailLoginContent = LoginDialogContent.emailLoginContent;
        emailLoginDialog = new composable.ComposableLambda(emailLoginContent, 385713344, false);

        LoginDialogContent confirmNewEmailContent = LoginDialogContent.confirmNewEmailContent;
        confirmNewEmailDialog = new composable.ComposableLambda(confirmNewEmailContent, -56908313, false);

        LoginDialogContent emailNotRegisteredContent = LoginDialogContent.emailNotRegisteredContent;
        agreeDialog = new composable.ComposableLambda(emailNotRegisteredContent, 1820360582, false);

        LoginDialogContent cardIconContent = LoginDialogContent.cardIconContent;
        disagreeDialog = new composable.ComposableLambda(cardIconContent, -576282056, false);
    }
}
