/*
 * Shared single instance for the SyncState case with no data.
 */
package app.sync;


public final class SyncNone extends SyncState {
    public static final SyncNone INSTANCE = new SyncNone();
}
