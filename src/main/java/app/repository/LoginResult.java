package app.repository;

/**
 * The outcome of a login: LoginSuccessResult or LoginErrorResult.
 */
public abstract class LoginResult {
}
