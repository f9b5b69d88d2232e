/*
 * Process-wide atomic flag for sync status, false at start and shared through a static field.
 */
package app.state;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SyncFlags {
    public static final AtomicBoolean isSyncing = new AtomicBoolean(false);
}
