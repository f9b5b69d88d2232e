/*
 * Writes each task's position in the given list as its sort order, then refreshes.
 */
package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.TaskItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun StatsViewModel.ReorderTasksCoroutine(items: List<TaskItem>) {
    try {
        // The first item gets 0; updates run one at a time, so a failure midway keeps the earlier
        // writes.
        items.forEachIndexed { index, item ->
            taskItemDao.updateSortOrder(item.id, index)
        }
        refresh()
    } catch (e: Exception) {
        // Cancellation is rethrown to stop the job; other errors are printed and refresh reloads
        // whatever order was stored.
        if (e is CancellationException) throw e
        e.printStackTrace()
        refresh()
    }
}

/**
 * Runs the reorder as the job the statistics list's drag handler launches.
 */
class ReorderTasksCoroutine(
    private val items: List<TaskItem>,
    private val viewModel: StatsViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ReorderTasksCoroutine(items)
}
