package app.panel;

/**
 * The login card's content (ScreenContent3 kind 23, built with the login status and the e-mail login
 * action). app.login.LoginCardContent variant 0 draws this card with other composer types and stays out
 * of the build; here it lays out nothing (the headless Compose stand-in draws nothing).
 */
public final class PanelCardContent implements B6.f_2 {
    public final app.login.LoginStatus loginState;
    public final B6.a_2 onEmailLogin;
    public final int kind;

    public PanelCardContent(app.login.LoginStatus loginState, B6.a_2 onEmailLogin, int kind) {
        this.loginState = loginState;
        this.onEmailLogin = onEmailLogin;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return o6.p_2.a;
    }
}
