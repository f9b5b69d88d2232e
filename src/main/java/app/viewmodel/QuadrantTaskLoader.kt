/*
 * Reads the display settings of a list's quadrant item once and applies its display mode and
 * showCompleted flag to the view model. If the list has no such item, it falls back to QUADRANT
 * mode and false.
 */
package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import ui.model.ChartMode
import ui.model.TodoDisplayConfig.parseDisplayConfig

internal class QuadrantTaskLoader(
    private val viewModel: TodoViewModel4,
    private val listId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // first takes only the current emission and stops collecting, so later changes to the list
        // are not applied.
        val items = viewModel.taskItemDao.getTaskItemsByListId(listId).first()
        val quadrantItem = items.firstOrNull { it.type == TaskItemType.TODO_QUADRANT }
        if (quadrantItem != null) {
            val config = parseDisplayConfig(quadrantItem)
            viewModel.selectedTaskListIdSource.i(config.displayMode)
            viewModel.loadingState.value = config.showCompleted
        } else {
            viewModel.selectedTaskListIdSource.value = ChartMode.QUADRANT
            viewModel.loadingState.value = false
        }
    }
}
