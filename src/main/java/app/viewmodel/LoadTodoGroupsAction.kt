/*
 * Reads the groups of one task list from the DAO into the owner's status state. It raises the
 * shared showing-all flag for the length of the read.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadTodoGroupsAction(private val owner: TodoViewModel3, private val taskListId: String, continuation: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.isShowingAllState.value = true
        val list = owner.todoRepository.todoGroupDao.getTodoGroupsByTaskListId(taskListId)
        owner.statusState.value = list
        owner.isShowingAllState.value = false
    }
}
