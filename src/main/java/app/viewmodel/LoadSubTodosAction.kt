package app.viewmodel

class LoadSubTodosAction(private val owner: TodoViewModel3, private val parentId: String) {
    suspend fun run() {
        val list = owner.todoRepository.todoDao.getSubTodosByParentId(parentId)
        // Replaces the task list wholesale with the direct children of parentId.
        owner.tasksState.value = list
    }
}
