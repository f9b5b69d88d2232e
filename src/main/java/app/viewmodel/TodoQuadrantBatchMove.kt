package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant
import app.state.DataEventBus
import app.state.TodoUpdated
import app.state.Tracker

/**
 * 批量移动四象限
 */
suspend fun TodoViewModel4.todoQuadrantBatchMove(quadrant: TodoQuadrant) {
    // Snapshot the selection so changes during the suspending update don't alter the batch.
    val selectedIds = _selectedTodoIds.value.toList()
    // Nothing selected: still reset the selection, skip the database write.
    if (selectedIds.isEmpty()) {
        _selectedTodoIds.value = emptySet()
        return
    }
    todoDao.updateTodosQuadrant(selectedIds, quadrant)
    selectedIds.forEach { id ->
        DataEventBus.emit(TodoUpdated(id, true))
    }
    Tracker.trackTodoEdit(context, "batch_quadrant")
    _selectedTodoIds.value = emptySet()
}
