package app.viewmodel

import app.state.DataEventBus
import app.state.TodoGroupCreated
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AddTodoGroupLambda(private val owner: TodoGroupViewModel, private val groupName: String, continuation: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; both entry points run the same body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // With no groups the first one gets sortOrder 0; groups at 0 and 2 give 3.
        val maxOrder = owner.groupsState.value.maxOfOrNull { it.sortOrder } ?: -1
        val newGroup = TodoGroup(taskListId = owner.taskListId, name = groupName, sortOrder = maxOrder + 1)
        owner.todoGroupDao.insertTodoGroup(newGroup)
        DataEventBus.emit(TodoGroupCreated(newGroup.id, true))
    }
}
