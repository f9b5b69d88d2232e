package app.ui3;

/**
 * The profile content's button labels (UserInfoSection reads them), built once: the log-out
 * button's ("退出登录", ScreenContentLambda.logoutButtonLabel) and the sign-in prompt's login
 * button's, whose text no file holds ("登录" is a guess).
 */
public abstract class ProfileLambdas {
    public static final o0.e_2 actionButtonContent = new o0.e_2(ScreenContentLambda.logoutButtonLabel, -1807122408, false);
    public static final o0.e_2 loginButtonContent = new o0.e_2(new ui.LabelContent("登录"), -1807122409, false);
}
