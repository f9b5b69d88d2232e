package app.viewmodel

import app.state.DataEventBus
import app.state.Tracker
import app.state.TodoUpdated
import app.state.insertTodo
import app.state.updateTodo
import app.ui.dialog.UiHelpers
import app.ui.compose2.TodoDateTimeResult
import com.pelbelor.prismclock.data.local.db.entity.Todo
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 保存编辑日期待办/任务描述/备注。
 * 逻辑:
 *  1. 更新当前任务内容+日期+标签
 *  2. 删除用户移除的已有子项
 *  3. 更新已存在子项内容
 *  4. 插入新增的子项
 */
class TodoSaveSession(
    val viewModel: TodoViewModel3,
    private val editedDate: TodoDateTimeResult?,
    private val mainTaskTitle: String,
    private val quadrant: TodoQuadrant,
    private val editedTag: String?,
    private val notes: String?,
    private val markedForDeletionIds: Set<String>,
    private val editedItemTitles: Map<String, String>,
    private val newItemTitles: List<String>?,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        val ctx = viewModel.context
        val old = viewModel.selectedDateMillisState.value as Todo? ?: return
        val oldTitle = viewModel.selectedDateState.value ?: return
        // 推断日期类型
        val date = editedDate?.date
        val concreteType = viewModel.dateTypeOf(date)
        // 更新主任务 (含标签 / 日期类型 / 备注)
        val updated = old.copy(
            name = mainTaskTitle,
            description = old.description,
            dueDate = date,
            dateType = concreteType,
            dueTime = editedDate?.time?.let { "%02d:%02d".format(it.first, it.second) },
            reminders = editedDate?.reminders?.joinToString(",") { it.toString() } ?: "",
            repeatType = editedDate?.repeat?.name ?: "NONE",
            repeatDays = editedDate?.customRepeatDays,
            repeatEndDate = editedDate?.repeatEndDate,
            repeatEndCount = editedDate?.repeatEndCount,
            quadrant = quadrant,
            groupId = editedTag,
            note = notes ?: "",
            isDirty = true,
            updatedAt = System.currentTimeMillis()
        )
        updateTodo(viewModel.todoRepository.database, updated, triggerSync = true)
        // 发送数据变更事件
        DataEventBus.emit(TodoUpdated(old.id, true))
        // 重新注册系统闹钟：先取消旧的，再注册新的
        UiHelpers.cancelTodoReminders(ctx, old.id)
        if (!updated.reminders.isNullOrBlank() && date != null && !old.isCompleted) {
            UiHelpers.scheduleTodoReminders(ctx, updated)
        }
        // 删除用户移除的子项
        for (id in markedForDeletionIds) {
            viewModel.todoRepository.deleteSingleTodo(id)
        }
        // 更新已存在子项的内容
        for ((id, newTitle) in editedItemTitles) {
            // Each edit is looked up in the current tasksState list; an id missing there or a
            // blank new title is skipped.
            val existing = (viewModel.tasksState.value as List<Todo>).firstOrNull { it.id == id }
            if (existing != null && newTitle.isNotBlank()) {
                updateTodo(viewModel.todoRepository.database, existing.copy(name = newTitle, isDirty = true, updatedAt = System.currentTimeMillis()), triggerSync = true)
            }
        }
        // 插入新增的子项
        val siblingOrderMax = (viewModel.tasksState.value as List<Todo>).maxOfOrNull { it.sortOrder } ?: -1
        // A blank title is skipped but still uses up its index, so sort orders can have gaps.
        newItemTitles?.forEachIndexed { index, title ->
            if (title.isNotBlank()) {
                insertTodo(
                    viewModel.todoRepository.database,
                    Todo(
                        name = title,
                        parentId = old.id,
                        taskListId = oldTitle as String,
                        dateType = TodoDateType.NO_DATE,
                        sortOrder = siblingOrderMax + 1 + index
                    ),
                    triggerSync = true
                )
            }
        }
        Tracker.trackTodoEdit(ctx, "edit_dialog")
    }
}

/** TodoViewModel3's date classification as the save session calls it. */
internal fun TodoViewModel3.dateTypeOf(date: Long?): TodoDateType = TodoViewModel3.dateTypeOf(this, date)
