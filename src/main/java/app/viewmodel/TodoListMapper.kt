package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.Todo
import com.pelbelor.prismclock.data.local.db.entity.TodoWithSubTodos

class TodoListMapper(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val includeCompleted: Boolean,
    private val kind: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                var list = value as List<Todo>
                if (!includeCompleted) {
                    list = list.filter { !it.isCompleted }
                }
                downstream.emit(list)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val todos = value as List<Todo>
                val parents = todos.filter { it.parentId == null }
                val children = todos.filter { it.parentId != null }
                val childrenByParentId = children.groupBy { it.parentId }
                var withSubs = parents.map { todo ->
                    TodoWithSubTodos(todo = todo, subTodos = childrenByParentId[todo.id] ?: emptyList())
                }
                if (!includeCompleted) {
                    withSubs = withSubs.filter { !it.todo.isCompleted }
                }
                downstream.emit(withSubs)
            }
        }
    }
}
