package app.viewmodel

internal class DeleteTodoTask(
    private val repository: TodoViewModel2,
    private val onComplete: () -> Unit
) {
    suspend fun invoke() {
        val context = repository.context
        val todo = repository.todos.value as com.pelbelor.prismclock.data.local.db.entity.Todo? ?: return
        app.ui.dialog.UiHelpers.cancelTodoReminders(context, todo.id)
        repository.todoDao.deleteSubTodosByParentId(todo.id)
        repository.todoDao.deleteTodo(todo.id)
        app.state.DataEventBus.emit(app.state.TodoDeleted(todo.id))
        app.state.Tracker.trackTodoDelete(1, context, false)
        onComplete()
    }
}
