/*
 * Runs the settings view model's full sync and returns its result.
 */
package app.viewmodel

class FetchRemoteJob(private val owner: ClockSettingsViewModel) {
    suspend fun run() = owner.syncManager.fullSync()
}
