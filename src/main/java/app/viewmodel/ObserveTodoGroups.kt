package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The todo group screen's loader that ViewModelKeyUpdateJob launches once it has set searchQuery
 * (the task list id): publishes the list's groups on each emission of the DAO's flow.
 */
class ObserveTodoGroupsJob(private val viewModel: TodoGroupViewModel, continuation: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.todoGroupDao.getTodoGroupsFlowByTaskListId(viewModel.searchQuery).collect { viewModel.groupsState.value = it }
    }
}
