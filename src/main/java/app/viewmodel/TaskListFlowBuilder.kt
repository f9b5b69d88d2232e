package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.Todo
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The lists of TodoViewModel4 for the selected task list, rebuilt on each new selection:
 * variant 0 its todos, 1 the open ones due before today, 2 its todo groups, 3 the open ones due
 * from tomorrow on. Variants 0, 1 and 3 receive (task list id, loading) pairs, variant 2 the id;
 * with no list selected, or while loading, the list is empty.
 */
class TaskListFlowBuilder(
    continuation: Continuation<*>?,
    private val viewModel: TodoViewModel4,
    private val variant: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val taskListId: String?
        val loading: Boolean
        if (value is Pair<*, *>) {
            taskListId = value.first as String?
            loading = value.second as Boolean
        } else {
            taskListId = value as String?
            loading = false
        }
        if (taskListId == null || loading) {
            collector.emit(emptyList<Any>())
            return
        }
        val today = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        val tomorrow = today + 24L * 60 * 60 * 1000
        val todos = viewModel.todoDao.getTodosByTaskListId(taskListId)
        when (variant) {
            0 -> collector.emitAll(todos)
            1 -> collector.emitAll(todos.map { list -> list.filter { isOpenAndDue(it) { due -> due < today } } })
            2 -> collector.emitAll(viewModel.todoGroupDao.getTodoGroupsFlowByTaskListId(taskListId))
            else -> collector.emitAll(todos.map { list -> list.filter { isOpenAndDue(it) { due -> due >= tomorrow } } })
        }
    }

    private fun isOpenAndDue(todo: Todo, test: (Long) -> Boolean): Boolean {
        val due = todo.dueDate ?: return false
        return !todo.isCompleted && test(due)
    }
}
