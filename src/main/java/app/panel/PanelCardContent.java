package app.panel;

/**
 * The login card's content (ScreenContent3 kind 23, built with the login status and the e-mail login
 * action) under the name ScreenContent3 uses: app.login.LoginCardContent variant 0 draws it (the
 * row with the animated loading / success box and the status text).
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
        return new app.login.LoginCardContent(loginState, onEmailLogin, kind).invoke(scope, composer, changed);
    }
}
