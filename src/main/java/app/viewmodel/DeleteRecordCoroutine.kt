package app.viewmodel

/**
 * 将待办标记为未完成
 */
suspend fun TodoViewModel.deleteRecordCoroutine(todoId: String) {
    todoRepository.uncompleteTodo(todoId)
}
