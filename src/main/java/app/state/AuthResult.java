package app.state;

/**
 * The state of a sign-in: Idle, AuthLoading, AuthSuccess, Error, Cancelled or AuthDismissed.
 */
public abstract class AuthResult {
}
