/*
 * Streams every list of focusable event items into a TaskListUpdateCollector. collectLatest
 * cancels an unfinished update whenever a newer list arrives.
 */
package app.viewmodel

import kotlinx.coroutines.flow.collectLatest

internal class CollectFocusableTask(
    private val owner: FocusTimerViewModel
) {
    suspend fun invoke() {
        owner.focusRepository.eventItemDao
            .getAllFocusableEventItemsFlow()
            .collectLatest(
                TaskListUpdateCollector(owner, null) as suspend (List<*>) -> Unit
            )
    }
}
