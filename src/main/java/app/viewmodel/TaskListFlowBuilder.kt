package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * The lists of TodoViewModel4 for the selected task list, rebuilt on each new selection:
 * variant 0 its todos and their sub todos in one flat list, 1 its todos with their sub todos
 * (FilterFlow over TodoListMapper), 2 its todo groups, 3 its quadrant items (its task items with
 * its top-level todos, TodoQuadrantMapper). Variants
 * 0, 1 and 3 receive (task list id, show completed) pairs, completed todos left out unless the
 * flag is set (QuadrantTaskLoader sets it from the list's display config); variant 2 the id.
 * With no list selected the list is empty.
 */
class TaskListFlowBuilder(
    continuation: Continuation<*>?,
    private val viewModel: TodoViewModel4,
    private val variant: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val taskListId: String?
        val showCompleted: Boolean
        if (value is Pair<*, *>) {
            taskListId = value.first as String?
            showCompleted = value.second as Boolean
        } else {
            taskListId = value as String?
            showCompleted = false
        }
        if (taskListId == null) {
            collector.emit(emptyList<Any>())
            return
        }
        val todos = viewModel.todoDao.getTodosByTaskListId(taskListId)
        @Suppress("UNCHECKED_CAST")
        when (variant) {
            0, 1 -> collector.emitAll(FilterFlow(viewModel.todoDao.getAllTodosWithSubTodosByTaskListId(taskListId), showCompleted, variant)
                as kotlinx.coroutines.flow.Flow<Any?>)
            2 -> collector.emitAll(viewModel.todoGroupDao.getTodoGroupsFlowByTaskListId(taskListId))
            else -> collector.emitAll(combine(viewModel.taskItemDao.getTaskItemsByListId(taskListId), todos,
                TodoQuadrantMapper(showCompleted, viewModel, null) as suspend (Any?, Any?) -> Any?))
        }
    }
}
