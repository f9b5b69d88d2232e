package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LoadTodoDetailsAction(private val owner: TodoViewModel3, private val todoId: String) {
    suspend fun run() {
        owner.isShowingAllState.value = true
        val todo = owner.todoRepository.todoDao.getTodoById(todoId)
        owner.todoState.value = todo
        if (todo != null) {
            owner.taskListIdState.value = todo.taskListId
            val taskListId = todo.taskListId
            owner.viewModelScope.launch { LoadTodoGroupsAction(owner, taskListId).run() }
            val id = todo.id
            owner.viewModelScope.launch { LoadSubTodosAction(owner, id).run() }
        }
        owner.isShowingAllState.value = false
    }
}
