package app.repository

import app.state.DataEventBus
import app.state.EventItemUpdated
import app.state.LoggerDelegate
import app.state.TaskListUpdated
import app.state.TodoUpdated
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.dao.EventItemDao
import com.pelbelor.prismclock.data.local.db.dao.TaskItemDao
import com.pelbelor.prismclock.data.local.db.dao.TaskListDao
import com.pelbelor.prismclock.data.local.db.dao.TodoDao
import com.pelbelor.prismclock.data.local.db.dao.TodoGroupDao
import com.pelbelor.prismclock.data.local.db.entity.TaskList
import com.pelbelor.prismclock.data.local.db.entity.Todo

/**
 * 回收站仓库
 * 提供统一的回收站清空和恢复功能
 */
class TrashRepository(database: AppDatabase) {

    /**
     * The DAOs are taken from the database once, at construction, and are shared by every method.
     */
    val taskListDao: TaskListDao = database.taskListDao()
    val todoDao: TodoDao = database.todoDao()
    val todoGroupDao: TodoGroupDao = database.todoGroupDao()
    val eventItemDao: EventItemDao = database.eventItemDao()
    val taskItemDao: TaskItemDao = database.taskItemDao()

    // ========== 恢复状态检查 ==========

    /**
     * 检查待办的恢复状态
     * @return 第一项为所属清单是否已删除，第二项为已删除的清单（否则为 null）
     */
    suspend fun checkTodoRestoreStatus(todoId: String): Pair<Boolean, TaskList?> {
        // On any exception the result is (false, null), which is the same as "list not deleted",
        // so a failed lookup lets the caller proceed as if the list were live.
        try {
            val todo: Todo? = todoDao.getTodoByIdForSync(todoId)
            // An empty taskListId skips the list lookup. A list row that does not exist also gives
            // (false, null), whereas restoreTodo treats a missing list as deleted.
            if (todo != null && todo.taskListId.isNotEmpty()) {
                val taskList = taskListDao.getTaskListByIdForSync(todo.taskListId)
                // Only the exact status string "deleted" counts. Any other value, or a null list,
                // falls through to (false, null).
                if (taskList != null && taskList.status == "deleted") {
                    return Pair(true, taskList)
                }
            }
            return Pair(false, null)
        } catch (e: Exception) {
            LoggerDelegate.logError("TrashRepository", "检查待办恢复状态失败", e)
            return Pair(false, null)
        }
    }

    // ========== 清空回收站 ==========

    /**
     * 清空回收站（永久删除所有已删除的待办、清单、提醒事件及 TaskItem）
     */
    suspend fun emptyTrash() {
        // The four deletes run in sequence with no transaction in this code. If one throws, the
        // earlier deletes stay done, the later ones are skipped, and no bus event is sent.
        try {
            todoDao.permanentlyDeleteTodos()
            taskListDao.permanentlyDeleteTaskLists()
            eventItemDao.permanentlyDeleteEventItems()
            taskItemDao.permanentlyDeleteAllDeletedTaskItems()
            LoggerDelegate.logDebug("TrashRepository", "已清空回收站")
        } catch (e: Exception) {
            LoggerDelegate.logError("TrashRepository", "清空回收站失败", e)
        }
    }

    // ========== 永久删除 ==========

    /**
     * 永久删除事件
     */
    suspend fun permanentlyDeleteEvent(eventId: String) {
        try {
            eventItemDao.permanentlyDeleteEventItemById(eventId)
            LoggerDelegate.logDebug("TrashRepository", "已永久删除事件: $eventId")
        } catch (e: Exception) {
            LoggerDelegate.logError("TrashRepository", "永久删除事件失败", e)
        }
    }

    /**
     * 永久删除清单（及所有关联的待办、分组、TaskItem）
     */
    suspend fun permanentlyDeleteTodoList(taskListId: String) {
        // The list row is deleted last. If any earlier step throws, the remaining steps are
        // skipped and the list row itself survives.
        try {
            // 1. 永久删除清单下的所有待办
            todoDao.permanentlyDeleteTodosByTaskListId(taskListId)
            // 2. 永久删除清单下的所有分组
            todoGroupDao.permanentlyDeleteTodoGroupsByTaskListId(taskListId)
            // 3. 永久删除清单下的所有 TaskItem
            taskItemDao.permanentlyDeleteTaskItemsByTaskListId(taskListId)
            // 4. 永久删除清单本身
            taskListDao.permanentlyDeleteTaskListById(taskListId)
            LoggerDelegate.logDebug("TrashRepository", "已永久删除清单: $taskListId")
        } catch (e: Exception) {
            LoggerDelegate.logError("TrashRepository", "永久删除清单失败", e)
        }
    }

    /**
     * 永久删除待办（包括子待办）
     */
    suspend fun permanentlyDeleteTodo(todoId: String) {
        try {
            // 永久删除子待办
            todoDao.permanentlyDeleteSubTodosByParentId(todoId)
            // 永久删除待办本身
            todoDao.permanentlyDeleteTodoById(todoId)
            LoggerDelegate.logDebug("TrashRepository", "已永久删除待办: $todoId")
        } catch (e: Exception) {
            LoggerDelegate.logError("TrashRepository", "永久删除待办失败", e)
        }
    }

    // ========== 恢复功能 ==========

    /**
     * 恢复事件（同时恢复 TaskItem）
     */
    suspend fun restoreEvent(eventId: String) {
        // EventItemUpdated is emitted only after both the event and its TaskItem restore succeed.
        // If either throws, nothing is broadcast.
        try {
            // 恢复事件
            eventItemDao.restoreEventItem(eventId)
            
            // 恢复对应的 TaskItem
            taskItemDao.restoreTaskItemByEntityId(eventId)
            
            // 广播事件更新
            DataEventBus.emit(EventItemUpdated(eventId, true))
            LoggerDelegate.logDebug("TrashRepository", "已恢复事件: $eventId 及其 TaskItem")
        } catch (e: Exception) {
            LoggerDelegate.logError("TrashRepository", "恢复事件失败", e)
        }
    }

    /**
     * 恢复清单（同时恢复 TaskItem，但不恢复其下的 Todo）
     */
    suspend fun restoreTodoList(taskListId: String) {
        // TaskListUpdated is emitted before the TaskItems are restored. If the TaskItem restore
        // throws, listeners have already been told the list is back.
        try {
            // 恢复清单
            taskListDao.restoreTaskList(taskListId)
            DataEventBus.emit(TaskListUpdated(taskListId, true))
            
            // 恢复对应的 TaskItem
            taskItemDao.restoreTaskItemsByTaskListId(taskListId)
            
            LoggerDelegate.logDebug("TrashRepository", "已恢复清单: $taskListId 及其 TaskItem（Todo需手动恢复）")
        } catch (e: Exception) {
            LoggerDelegate.logError("TrashRepository", "恢复清单失败", e)
        }
    }

    /**
     * 智能检查并恢复待办状态
     * 如果所属清单已删除或不存在，则将待办移到未分类（taskListId 置空，status 设为 "active"）
     * 否则正常恢复
     * @param todoId 待办ID
     */
    suspend fun restoreTodo(todoId: String) {
        try {
            val todo = todoDao.getTodoByIdForSync(todoId)
            if (todo != null && todo.taskListId.isNotEmpty()) {
                val taskList = taskListDao.getTaskListByIdForSync(todo.taskListId)
                val isListDeleted = taskList == null || taskList.status == "deleted"
                
                if (isListDeleted) {
                    // 清单已删除，将待办移到未分类（taskListId=""、status=active）
                    todoDao.updateTodo(todo.copy(
                        taskListId = "",
                        status = "active",
                        isDirty = true,
                        updatedAt = System.currentTimeMillis()
                    ))
                    LoggerDelegate.logDebug("TrashRepository", "清单已删除，待办已移至未分类: $todoId")
                } else {
                    // 清单未删除，正常恢复
                    todoDao.restoreTodo(todoId)
                }
            } else {
                // 没有所属清单或本身就在收集箱，正常恢复
                todoDao.restoreTodo(todoId)
            }
            DataEventBus.emit(TodoUpdated(todoId, true))

            // 恢复子待办
            todoDao.restoreSubTodosByParentId(todoId)
            LoggerDelegate.logDebug("TrashRepository", "已恢复待办: $todoId 及其子待办")
        } catch (e: Exception) {
            LoggerDelegate.logError("TrashRepository", "恢复待办失败", e)
        }
    }

    /**
     * 恢复待办（同时恢复所属清单）
     * 没有所属清单时按 [restoreTodo] 恢复
     */
    suspend fun restoreTodoWithParents(todoId: String) {
        try {
            val todo = todoDao.getTodoByIdForSync(todoId)
            if (todo != null && todo.taskListId.isNotEmpty() &&
                taskListDao.getTaskListByIdForSync(todo.taskListId) != null) {
                // 先恢复所属清单
                restoreTodoList(todo.taskListId)
            } else {
                restoreTodo(todoId)
                return
            }
            // 再恢复待办本身
            todoDao.restoreTodo(todoId)
            // 恢复子待办
            todoDao.restoreSubTodosByParentId(todoId)
            DataEventBus.emit(TodoUpdated(todoId, true))
            LoggerDelegate.logDebug("TrashRepository", "已级联恢复待办和清单: $todoId")
        } catch (e: Exception) {
            LoggerDelegate.logError("TrashRepository", "级联恢复待办失败", e)
        }
    }

    // ========== 视图模型调用的名称 ==========

    suspend fun restoreTaskList(taskListId: String) = restoreTodoList(taskListId)

    /**
     * This alias behaves exactly like restoreEvent, including swallowing and logging errors.
     */
    suspend fun restoreEventItem(eventId: String) = restoreEvent(eventId)

    /**
     * This alias returns the same (false, null) for a live list, a missing list, an empty
     * taskListId or a failed lookup.
     */
    suspend fun checkListDeletedAndGet(todoId: String): Pair<Boolean, TaskList?> = checkTodoRestoreStatus(todoId)

    /** Deletes the event selected on the trash page for good. */
    suspend fun deleteTask(eventId: String) = permanentlyDeleteEvent(eventId)
}
