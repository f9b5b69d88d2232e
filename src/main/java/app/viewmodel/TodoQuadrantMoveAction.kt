package app.viewmodel

import app.state.DataEventBus
import app.state.Tracker
import app.state.TodoUpdated
import com.pelbelor.prismclock.data.local.db.entity.Todo
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant
import kotlinx.coroutines.CoroutineScope

/**
 * Todo 四象限移动操作。
 * 将当前 Todo 移动到指定象限并保存。
 */
class TodoQuadrantMoveAction(private val todoViewModel: TodoViewModel2, private val quadrant: TodoQuadrant) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val currentTodo = todoViewModel.todos.value as Todo?
        if (currentTodo == null) return

        val now = System.currentTimeMillis()
        // The copy changes only the quadrant and marks the row dirty with a fresh updatedAt, and
        // every other field keeps its value.
        val updated = currentTodo.copy(quadrant = quadrant, isDirty = true, updatedAt = now)
        todoViewModel.todoDao.updateTodo(updated)

        // The event is emitted after the DAO write, so listeners such as the debounced day refresh
        // read the new quadrant.
        DataEventBus.emit(TodoUpdated(currentTodo.id, true))
        Tracker.trackTodoEdit(todoViewModel.context, "quadrant")
        todoViewModel.queryState.value = currentTodo.id
    }
}
