/*
 * Singleton AuthResult set when an auth response reports errCode -2.
 */
package app.state;

public final class Cancelled extends AuthResult {
    public static final Cancelled INSTANCE = new Cancelled();
}
