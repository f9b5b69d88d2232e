package app.viewmodel

import app.state.DataEventBus
import app.state.TodoCreated
import app.state.Tracker
import com.pelbelor.prismclock.data.local.db.entity.Todo
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType
import kotlinx.coroutines.CoroutineScope

/**
 * Adds a sub-todo named title under the todo the view model shows, after its existing sub-todos.
 */
class AddTodoAction(private val viewModel: TodoViewModel2, private val title: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val v = viewModel.todos.value as Todo? ?: return
        @Suppress("UNCHECKED_CAST")
        val groups = viewModel.todoGroups.value as List<Todo>

        val todo =
            Todo(
                taskListId = v.taskListId,
                parentId = v.id,
                name = title,
                dateType = TodoDateType.NO_DATE,
                quadrant = v.quadrant,
                groupId = v.groupId,
                sortOrder = groups.size,
            )
        // If the insert throws, no creation event is emitted and nothing is tracked.
        viewModel.todoDao.insertTodo(todo)
        // 发布 Todo 创建事件（自动展开）
        DataEventBus.emit(TodoCreated(todo.id, true))
        Tracker.trackSubTodoAction(
            viewModel.context,
            "add",
        )
    }
}
