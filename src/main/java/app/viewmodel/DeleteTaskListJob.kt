package app.viewmodel

import app.state.LoggerDelegate
import app.state.deleteTaskList
import com.pelbelor.prismclock.data.local.db.entity.TaskList
import com.pelbelor.prismclock.data.local.db.entity.TaskListType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun TaskHomeViewModel.deleteTaskListJob(taskList: TaskList) {
    try {
        val taskListId = taskList.id
        // The contents are handled before deleteTaskList runs. If a content step throws, the catch
        // skips the list deletion and the list stays.
        when (taskList.type) {
            TaskListType.TODO -> {
                // Todo 列表：软删除 Todo 和 TaskItem
                database.todoDao().softDeleteTodosByTaskListId(taskListId)
                taskItemDao.softDeleteTaskItemsByListId(taskListId)
                
                deleteTaskList(database, taskListId, true)
                LoggerDelegate.delegate.logDebug("TaskListManageViewModel", "已删除待办清单: ${taskList.name}，Todo和TaskItem已移至「最近删除」")
            }
            else -> {
                // 普通列表：TaskItem 移至「未分类」，不删除
                taskItemDao.moveTaskItemsToUncategorized(taskListId)
                
                deleteTaskList(database, taskListId, true)
                LoggerDelegate.delegate.logDebug("TaskListManageViewModel", "已删除普通清单: ${taskList.name}，TaskItem已移至未分类")
            }
        }
    } catch (e: Exception) {
        LoggerDelegate.delegate.logError("TaskListManageViewModel", "删除清单失败", e)
    }
}

/**
 * Runs deleteTaskListJob as the block the task list screen's delete action launches.
 */
class DeleteTaskListJob(
    private val taskList: TaskList,
    private val viewModel: TaskHomeViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both the scope and the continuation passed to the constructor go unused here.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteTaskListJob(taskList)
}
