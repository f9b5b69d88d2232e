package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadTodoDetailsAction(private val owner: TodoViewModel3, private val todoId: String, continuation: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.isShowingAllState.value = true
        val todo = owner.todoRepository.todoDao.getTodoById(todoId)
        owner.todoState.value = todo
        if (todo != null) {
            owner.taskListIdState.value = todo.taskListId
            val taskListId = todo.taskListId
            // These launches run on their own, so the flag can be cleared below before they
            // finish.
            owner.viewModelScope.launch { LoadTodoGroupsAction(owner, taskListId).run() }
            val id = todo.id
            owner.viewModelScope.launch { LoadSubTodosAction(owner, id).run() }
        }
        owner.isShowingAllState.value = false
    }
}
