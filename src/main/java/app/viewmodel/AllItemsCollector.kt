/*
 * Pushes each stored timer settings snapshot into the focus timer view model; collectLatest drops
 * an update still running when newer settings arrive.
 */
package app.viewmodel

import kotlinx.coroutines.flow.collectLatest

class AllItemsCollector(
    private val owner: FocusTimerViewModel
) {
    suspend fun collect() {
        owner.settingsStore.source.getAllFlow().collectLatest { flow ->
            owner.updateTimerSettings(
                focusDuration = flow.focusTime,
                rounds = flow.focusRounds,
                breakDuration = flow.breakTime
            )
        }
    }
}
