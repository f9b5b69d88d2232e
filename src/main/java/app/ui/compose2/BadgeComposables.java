/*
 * Holds three shared composable lambdas, each built once from a ComposeSlotLambda3 entry with its
 * own fixed key and a false flag.
 */
package app.ui.compose2;

public abstract class BadgeComposables {
    public static final o0.e_2 vipPrivilegeCardLambda = new o0.e_2(ComposeSlotLambda3.vipPrivilegeCard, 1257448721, false);
    public static final o0.e_2 laterOutlinedButtonLambda = new o0.e_2(ComposeSlotLambda3.laterOutlinedButton, 1473554861, false);
    public static final o0.e_2 upgradeVipButtonLambda = new o0.e_2(ComposeSlotLambda3.upgradeVipButton, -363629841, false);
}
