/*
 * Defines shared static constants that each pair one rendering lambda from DialogLambdas,
 * SettingsLambdas or DialogContentLambda with a fixed int key and a false flag. Callers reuse
 * these instances rather than building new ones on each use. The field names do not always match
 * the lambda they wrap, so read the constructor argument to see what a constant actually shows.
 */
package app.ui3;

public abstract class DialogComposables {

    public static final o0.e_2 backItem = new o0.e_2(
            DialogLambdas.backButton, -402755489, false);

    /**
     * Despite its name, this wraps the reset-privacy outlined button lambda, not anything about
     * language.
     */
    public static final o0.e_2 languageItem = new o0.e_2(
            SettingsLambdas.ResetPrivacyOutlinedButton, 1375559558, false);

    public static final o0.e_2 aboutItem = new o0.e_2(
            SettingsLambdas.CancelTextButton, -960990989, false);

    /**
     * Wraps DialogLambdas index 3, the text asking whether to reset all privacy settings, rather
     * than a back control.
     */
    public static final o0.e_2 backFromResetItem = new o0.e_2(
            DialogLambdas.confirmResetPrivacy, -1207475795, false);

    public static final o0.e_2 resetItem = new o0.e_2(
            SettingsLambdas.ViewTextButton, 1787120974, false);

    /**
     * Wraps DialogLambdas index 2, the '重置隐私设置' (reset privacy settings) title.
     */
    public static final o0.e_2 resetConfirmItem = new o0.e_2(
            DialogLambdas.resetPrivacySettings, 731063502, false);

    public static final o0.e_2 clearCacheItem = new o0.e_2(
            SettingsLambdas.ConfirmTextButton, -1378879691, false);

    public static final o0.e_2 privacySettingsItem = new o0.e_2(
            DialogLambdas.privacySettings, -1733190401, false);

    // The event editor's three help dialogs: the "know it" button text of each (SettingsPanel
    // kinds 13 to 15 show them), and each one's title and text (quick record, focus timer, and
    // the card button's behaviour).
    public static final o0.e_2 firstActionContent = new o0.e_2(
            SettingsLambdas.GotItTextButtonFirst, 1553184001, false);

    /**
     * The help-dialog constants take consecutive keys from 1553184001 to 1553184010, one apart in
     * declaration order, unlike the unrelated keys above them.
     */
    public static final o0.e_2 secondActionContent = new o0.e_2(
            SettingsLambdas.GotItTextButtonSecond, 1553184002, false);

    public static final o0.e_2 thirdActionContent = new o0.e_2(
            SettingsLambdas.GotItTextButtonThird, 1553184003, false);

    public static final o0.e_2 firstAlertTitle = new o0.e_2(
            DialogContentLambda.quickRecordDetail, 1553184004, false);

    public static final o0.e_2 firstAlertText = new o0.e_2(
            DialogContentLambda.quickRecordEnable, 1553184005, false);

    public static final o0.e_2 secondAlertTitle = new o0.e_2(
            DialogContentLambda.focusTimerDetail, 1553184006, false);

    public static final o0.e_2 secondAlertText = new o0.e_2(
            DialogContentLambda.focusTimerEnable, 1553184007, false);

    public static final o0.e_2 thirdAlertTitle = new o0.e_2(
            DialogContentLambda.buttonBehaviorHelp, 1553184008, false);

    public static final o0.e_2 thirdAlertText = new o0.e_2(
            DialogContentLambda.defaultClickHelp, 1553184009, false);

    // The info icon of the event editor's focus timer card (opens the focus timer help).
    public static final o0.e_2 focusTimerHelpIcon = new o0.e_2(
            DialogContentLambda.focusTimerHelp, 1553184010, false);
}
