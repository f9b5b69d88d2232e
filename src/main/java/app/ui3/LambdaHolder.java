package app.ui3;

/**
 * Builds three o0.e_2 instances once, when the class initializes. One wraps the rewardDialog
 * DialogLambdas constant and two wrap ScreenContentLambda constants, each with its own integer key
 * and false.
 */
public abstract class LambdaHolder {
    public static final o0.e_2 rewardDialogContent;
    public static final o0.e_2 imageBoxContent;
    public static final o0.e_2 addRewardCardContent;

    static {
        DialogLambdas dialogLambdas = DialogLambdas.rewardDialog;
        rewardDialogContent = new o0.e_2(dialogLambdas, -1638637763, false);
        ScreenContentLambda screenContentLambda = ScreenContentLambda.IMAGE_BOX;
        imageBoxContent = new o0.e_2(screenContentLambda, -1156137248, false);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.ADD_REWARD_CARD;
        addRewardCardContent = new o0.e_2(screenContentLambda2, -1605371486, false);
    }
}
