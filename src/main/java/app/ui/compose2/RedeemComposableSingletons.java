package app.ui.compose2;

/**
 * The redeem-code dialog's fixed slot contents, built once when the class initializes: the close
 * icon of its title row and the code field's label and placeholder (UiLambda 19, 20 and 21).
 */
public abstract class RedeemComposableSingletons {
    public static final o0.e_2 iconButtonContent = new o0.e_2(UiLambda.CLOSE_ICON, 1392716807, false);
    public static final o0.e_2 fieldLabel = new o0.e_2(UiLambda.REDEEM_CODE_LABEL, 1392716808, false);
    public static final o0.e_2 fieldPlaceholder = new o0.e_2(UiLambda.REDEEM_CODE_PLACEHOLDER, 1392716809, false);
}
