/*
 * Builds three shared instances once, at class initialization, each from a lambda singleton, a
 * fixed integer key and false; two use DialogContentLambda constants and one uses
 * SettingsLambdas.ShareJoyButton.
 */
package app.ui3;

import o0.e_2;

public abstract class ComposableSingletons2 {
    public static final e_2 footerLambda;
    public static final e_2 headerLambda;
    public static final e_2 itemLambda;

    static {
        DialogContentLambda dialogcontentlambda = DialogContentLambda.exchangedNotice;
        headerLambda = new e_2(dialogcontentlambda, -1996758891, false);
        DialogContentLambda dialogcontentlambda2 = DialogContentLambda.closeAction;
        footerLambda = new e_2(dialogcontentlambda2, -1406736075, false);
        SettingsLambdas settingslambdas = SettingsLambdas.ShareJoyButton;
        itemLambda = new e_2(settingslambdas, 1744831734, false);
    }
}
