package app.viewmodel

/**
 * 切换待办完成状态
 */
suspend fun TodoViewModel.setRecordFlagCoroutine(todoId: String) {
    // Always passes false as the second argument to toggleTodoCompletion.
    todoRepository.toggleTodoCompletion(todoId, false)
}
