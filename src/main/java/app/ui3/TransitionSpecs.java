/*
 * Holds six o0.e_2 values built once in the static initializer, each wrapping a DialogLambdas or
 * ScreenContentLambda entry with a fixed integer key and false. The field names do not describe
 * what each one wraps; enterSpec wraps EXCHANGE_CODE_BUTTON, for example, and exitSpec wraps
 * SPACER_ITEM.
 */
package app.ui3;

public abstract class TransitionSpecs {
    public static final o0.e_2 enterSpec;
    public static final o0.e_2 exitSpec;
    public static final o0.e_2 fastSpec;
    public static final o0.e_2 pressSpec;
    public static final o0.e_2 releaseSpec;
    public static final o0.e_2 slowSpec;

    static {
        DialogLambdas vipDialog = DialogLambdas.vipDialog;
        fastSpec = new o0.e_2(vipDialog, 191360862, false);
        DialogLambdas backWithAlpha = DialogLambdas.backWithAlpha;
        slowSpec = new o0.e_2(backWithAlpha, -1959923714, false);
        ScreenContentLambda exchangeCodeButton = ScreenContentLambda.EXCHANGE_CODE_BUTTON;
        enterSpec = new o0.e_2(exchangeCodeButton, 1487350060, false);
        ScreenContentLambda spacerItem = ScreenContentLambda.SPACER_ITEM;
        exitSpec = new o0.e_2(spacerItem, 2048654564, false);
        ScreenContentLambda chooseMenuItem = ScreenContentLambda.CHOOSE_MENU_ITEM;
        pressSpec = new o0.e_2(chooseMenuItem, -691655461, false);
        ScreenContentLambda vipCard = ScreenContentLambda.VIP_CARD;
        releaseSpec = new o0.e_2(vipCard, 1226353139, false);
    }
}
