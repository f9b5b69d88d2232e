package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant
import app.state.DataEventBus
import app.state.TodoUpdated
import app.state.Tracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 批量移动四象限
 */
suspend fun TodoViewModel4.todoQuadrantBatchMove(quadrant: TodoQuadrant) {
    val selectedIds = _selectedTodoIds.value.toList()
    if (selectedIds.isEmpty()) {
        _selectedTodoIds.value = emptySet()
        return
    }
    todoDao.updateTodosQuadrant(selectedIds, quadrant)
    selectedIds.forEach { id ->
        DataEventBus.emit(TodoUpdated(id, true))
    }
    Tracker.trackTodoEdit(context, "batch_quadrant")
    // Selection is cleared last, only after the update and events succeed; a thrown DAO error
    // leaves it intact.
    _selectedTodoIds.value = emptySet()
}

@Suppress("UNCHECKED_CAST")
internal val TodoViewModel4._selectedTodoIds: MutableStateFlow<Set<String>>
    get() = itemsState as MutableStateFlow<Set<String>>

/**
 * Runs todoQuadrantBatchMove as the block the todo actions launch.
 */
class TodoQuadrantBatchMove(
    private val viewModel: TodoViewModel4,
    private val quadrant: TodoQuadrant,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.todoQuadrantBatchMove(quadrant)
}
