package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.state.DataEventBus
import app.state.LoggerDelegate
import app.state.TodoGroupDeleted
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup

class DeleteTodoGroupLambda(
    private val viewModel: TodoGroupViewModel,
    private val group: TodoGroup,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            viewModel.todoDao.clearGroupId(group.id)
            viewModel.todoGroupDao.deleteTodoGroup(group)
            DataEventBus.emit(TodoGroupDeleted(group.id))
            LoggerDelegate.delegate.logDebug("TodoGroupManageViewModel", "已删除分组: ${group.name}")
        } catch (e: Exception) {
            // Any exception is logged and swallowed, so the remaining steps are skipped and the
            // caller sees no failure.
            LoggerDelegate.delegate.logError("TodoGroupManageViewModel", "删除分组失败", e)
        }
    }
}
