package app.state;

/**
 * A sign-in request is running.
 */
public final class AuthLoading extends AuthResult {
    public static final AuthLoading INSTANCE = new AuthLoading();
}
