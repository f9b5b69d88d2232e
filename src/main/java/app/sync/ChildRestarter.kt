/*
 * Exposes a suspend function that runs an incremental sync on the given syncer.
 */
package app.sync

val childRestarter: suspend (BaseSyncer) -> SyncResult = { syncer -> syncer.syncIncremental() }
