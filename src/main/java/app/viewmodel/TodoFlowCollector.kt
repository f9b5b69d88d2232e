package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.Todo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal suspend fun collectTodoFlow(
    collector: FlowCollector<Any?>,
    viewModel: TodoViewModel2,
    id: String?,
) {
    val flow = if (id != null) {
        viewModel.todoDao.getTodoFlowById(id)
    } else {
        flowOf(null)
    }
    // emitAll suspends for as long as the chosen flow runs. The default flow completes after its
    // single item.
    collector.emitAll(flow)
}

internal suspend fun collectSubTodosFlow(
    collector: FlowCollector<Any?>,
    viewModel: TodoViewModel2,
    id: String?,
) {
    val flow = if (id != null) {
        viewModel.todoDao.getSubTodosFlowByParentId(id)
    } else {
        flowOf(emptyList<Todo>())
    }
    collector.emitAll(flow)
}

internal suspend fun collectTodoGroupsFlow(
    collector: FlowCollector<Any?>,
    viewModel: TodoViewModel2,
    todo: Todo?,
) {
    val flow = if (todo != null) {
        viewModel.todoGroupDao.getTodoGroupsFlowByTaskListId(todo.taskListId)
    } else {
        flowOf(emptyList<Todo>())
    }
    collector.emitAll(flow)
}

internal suspend fun collectEventItemFlow(
    collector: FlowCollector<Any?>,
    viewModel: TodoViewModel2,
    todo: Todo?,
) {
    val flow = if (todo?.linkedEventId != null) {
        viewModel.eventItemDao.getEventItemFlowById(todo.linkedEventId!!)
    } else {
        flowOf(null)
    }
    collector.emitAll(flow)
}

/**
 * The transformLatest step of TodoViewModel2's flows, by kind: 0 the todo of an id, 1 its
 * sub-todos, 2 the groups of a todo's task list, 3 a todo's linked event item.
 */
class TodoFlowCollector(private val viewModel: TodoViewModel2, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Any kind other than 0, 1 or 2 falls through to the event item lookup. A value of the wrong
     * type fails its cast with a ClassCastException.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = when (kind) {
        0 -> collectTodoFlow(collector, viewModel, value as String?)
        1 -> collectSubTodosFlow(collector, viewModel, value as String?)
        2 -> collectTodoGroupsFlow(collector, viewModel, value as Todo?)
        else -> collectEventItemFlow(collector, viewModel, value as Todo?)
    }
}
