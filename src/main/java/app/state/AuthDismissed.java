/*
 * Single shared AuthResult value, reachable as both instance and INSTANCE.
 */
package app.state;

public final class AuthDismissed extends AuthResult {
    public static final AuthDismissed instance = new AuthDismissed();
    public static final AuthDismissed INSTANCE = instance;
}
