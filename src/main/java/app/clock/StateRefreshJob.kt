/*
 * Runs one incremental sync through the view model's sync manager.
 */
package app.clock

class StateRefreshJob(private val viewModel: ClockViewModel) {
    suspend fun run() {
        viewModel.syncManager.incrementalSync()
    }
}
