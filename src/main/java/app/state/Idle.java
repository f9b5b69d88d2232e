/*
 * Singleton AuthResult used as the starting and reset auth state.
 */
package app.state;

public final class Idle extends AuthResult {
    public static final Idle INSTANCE = new Idle();
}
