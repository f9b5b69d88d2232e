package app.viewmodel

import app.state.DataEventBus
import app.state.TodoGroupUpdated
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup
import kotlinx.coroutines.CoroutineScope

class ReorderTodoGroupsTask(
    private val groups: List<TodoGroup>,
    private val viewModel: TodoGroupViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // List position becomes sortOrder, so groups must arrive in display order; each row is
        // saved and announced separately.
        groups.forEachIndexed { index, group ->
            val updatedGroup = group.copy(
                sortOrder = index,
                updatedAt = System.currentTimeMillis(),
                isDirty = true
            )
            viewModel.todoGroupDao.updateTodoGroup(updatedGroup)
            DataEventBus.emit(TodoGroupUpdated(group.id))
        }
    }
}
