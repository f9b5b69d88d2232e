package app.viewmodel

import app.repository.DeletedEventItem
import app.repository.DeletedItem
import app.repository.DeletedTaskList
import app.repository.DeletedTodo

suspend fun TrashViewModel.removeItem(item: DeletedItem) {
    when (item) {
        is DeletedTaskList -> trashRepository.permanentlyDeleteTodoList(item.taskList.id)
        is DeletedTodo -> trashRepository.permanentlyDeleteTodo(item.todo.id)
        is DeletedEventItem -> trashRepository.permanentlyDeleteEvent(item.eventItem.id)
    }
    // Cleared for every item type, since the selected item may have just been deleted.
    selectedTaskFlow.value = null
}
