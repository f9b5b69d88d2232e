/*
 * Singleton subtype of SyncOutcome that declares no fields of its own.
 */
package app.state;

public final class DefaultFocusHolder extends SyncOutcome {
   public static final DefaultFocusHolder INSTANCE = new DefaultFocusHolder();
}
