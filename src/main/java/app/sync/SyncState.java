package app.sync;

/**
 * The state of a sync run as SyncManager hands it out: SyncNone, SyncProgress, SyncSuccess or
 * SyncError.
 */
public abstract class SyncState {
}
