package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.repository.DeletedEventItem
import app.repository.DeletedItem
import app.repository.DeletedTaskList
import app.repository.DeletedTodo
import kotlinx.coroutines.launch

/**
 * 通用撤回函数
 */
internal fun TrashViewModel.applyChangeAction(change: DeletedItem) =
    viewModelScope.launch {
        when (change) {
            is DeletedTaskList -> {
                trashRepository.restoreTaskList(change.taskList.id)
            }

            is DeletedTodo -> {
                trashRepository.restoreTodo(change.todo.id)
            }

            is DeletedEventItem -> {
                trashRepository.restoreEventItem(change.eventItem.id)
            }
        }
        // The selection is cleared only after the restore call returns.
        selectedTodoFlow.value = null
    }
