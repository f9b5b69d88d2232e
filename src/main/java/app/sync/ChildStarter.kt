/*
 * Exposes a suspend function that runs a full sync on the given syncer.
 */
package app.sync

val childStarter: suspend (BaseSyncer) -> SyncResult = { syncer -> syncer.sync() }
