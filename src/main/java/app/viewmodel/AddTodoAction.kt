package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.state.DataEvent
import app.state.DataEventBus
import app.state.Tracker
import com.pelbelor.prismclock.data.local.db.entity.Todo
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType
import kotlinx.coroutines.launch

internal fun TodoViewModel2.performAddTodo(title: String) =
    viewModelScope.launch {
        val v = todos.value ?: return@launch
        val groups = todoGroups.value
        val taskListId = v.taskListId
        val viewId = v.id

        val todo =
            Todo(
                title = title,
                taskListId = taskListId,
                todoListId = viewId,
                dateType = TodoDateType.NO_DATE,
                quadrant = v.quadrant,
                groupId = v.groupId,
                sortOrder = groups.size,
            )
        // If the insert throws, no creation event is emitted and nothing is tracked.
        todoDao.insertTodo(todo)
        // 发布 Todo 创建事件（自动展开）
        DataEventBus.emit(DataEvent.TodoCreated(todo.id, autoExpand = true))
        Tracker.trackSubTodoAction(
            context,
            "add",
        )
    }
