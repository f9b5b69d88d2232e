/*
 * Holds four composable-lambda wrappers that are created once, when the class initializes. Each
 * wrapper pairs one FruitBoxScreenLambda constant with its own fixed int key and false.
 */
package app.ui3;

public abstract class RewardComposables {
    public static final o0.e_2 blurCardContent;
    public static final o0.e_2 fruitContent;
    public static final o0.e_2 giftContent;
    public static final o0.e_2 itemContent;

    static {
        // Each key is distinct across the four fields; MoreSettings backs blurCardContent and
        // SettingsReturnButton backs giftContent.
        FruitBoxScreenLambda fruitBoxScreenLambda = FruitBoxScreenLambda.MoreSettings;
        blurCardContent = new o0.e_2(fruitBoxScreenLambda, -2064854639, false);
        FruitBoxScreenLambda fruitBoxScreenLambda2 = FruitBoxScreenLambda.SettingsReturnButton;
        giftContent = new o0.e_2(fruitBoxScreenLambda2, -910072591, false);
        FruitBoxScreenLambda fruitBoxScreenLambda3 = FruitBoxScreenLambda.WarningDialog;
        fruitContent = new o0.e_2(fruitBoxScreenLambda3, 863947091, false);
        FruitBoxScreenLambda fruitBoxScreenLambda4 = FruitBoxScreenLambda.AccountDeletionDialog;
        itemContent = new o0.e_2(fruitBoxScreenLambda4, -1287536044, false);
    }
}
