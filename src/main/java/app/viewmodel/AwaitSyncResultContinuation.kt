/*
 * Runs the sync manager's sync and returns its Boolean result.
 */
package app.viewmodel

private suspend fun ClockSettingsViewModel.awaitSyncResult(): Boolean =
        syncManager.runSync()
