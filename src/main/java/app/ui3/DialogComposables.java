package app.ui3;

/**
 * Each field pairs one fixed lambda constant with its own int. The wrappers are built once at
 * class load, so every use shares the same instance, and no two fields here use the same int.
 */
public abstract class DialogComposables {

    public static final o0.e_2 backItem = new o0.e_2(
            DialogLambdas.backButton, -402755489, false);

    public static final o0.e_2 languageItem = new o0.e_2(
            SettingsLambdas.ResetPrivacyOutlinedButton, 1375559558, false);

    public static final o0.e_2 aboutItem = new o0.e_2(
            SettingsLambdas.CancelTextButton, -960990989, false);

    public static final o0.e_2 backFromResetItem = new o0.e_2(
            DialogLambdas.confirmResetPrivacy, -1207475795, false);

    public static final o0.e_2 resetItem = new o0.e_2(
            SettingsLambdas.ViewTextButton, 1787120974, false);

    public static final o0.e_2 resetConfirmItem = new o0.e_2(
            DialogLambdas.resetPrivacySettings, 731063502, false);

    public static final o0.e_2 clearCacheItem = new o0.e_2(
            SettingsLambdas.ConfirmTextButton, -1378879691, false);

    public static final o0.e_2 privacySettingsItem = new o0.e_2(
            DialogLambdas.privacySettings, -1733190401, false);
}
