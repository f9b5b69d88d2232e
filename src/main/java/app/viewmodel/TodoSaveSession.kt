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

/**
 * 保存编辑日期待办/任务描述/备注。
 * 逻辑:
 *  1. 更新当前任务内容+日期+标签
 *  2. 删除用户移除的已有子项
 *  3. 更新已存在子项内容
 *  4. 插入新增的子项
 */
private class TodoSaveSession(
    val viewModel: TodoViewModel3,
    private val editedDate: TodoDateTimeResult?,
    private val mainTaskTitle: String,
    private val quadrant: TodoQuadrant,
    private val editedTag: String?,
    private val notes: String,
    private val markedForDeletionIds: Set<String>,
    private val editedItemTitles: Map<String, String>,
    private val newItemTitles: List<String>
) {
    suspend fun save() {
        val ctx = viewModel.context
        // Both selected values must be non-null. Otherwise nothing is saved.
        val old = viewModel.selectedDateMillisState.value ?: return
        val oldTitle = viewModel.selectedDateState.value ?: return
        // 推断日期类型
        val date = editedDate?.date
        val concreteType = viewModel.dateTypeOf(date)
        // 更新主任务 (含标签 / 日期类型 / 备注)
        val updated = old.copy(
            title = mainTaskTitle,
            content = "",
            date = date,
            dateType = concreteType,
            reminderTime = editedDate?.time?.let { "%02d:%02d".format(it.first, it.second) },
            reminderOffsets = editedDate?.reminders?.joinToString(",") { it.toString() } ?: "",
            repeatFrequency = editedDate?.repeat?.name ?: "NONE",
            customRepeatDays = editedDate?.customRepeatDays,
            repeatEndDate = editedDate?.repeatEndDate,
            repeatEndCount = editedDate?.repeatEndCount,
            quadrant = quadrant,
            tags = editedTag,
            description = notes,
            isDirty = true,
            updatedAt = System.currentTimeMillis()
        )
        updateTodo(viewModel.todoRepository.database, updated, syncImmediately = true)
        // 发送数据变更事件
        DataEventBus.emit(TodoUpdated(old.id, syncImmediately = true))
        // 重新注册系统闹钟：先取消旧的，再注册新的
        UiHelpers.cancelTodoReminders(ctx, old.id)
        if (!updated.reminderOffsets.isNullOrBlank() && date != null && !old.isCompleted) {
            UiHelpers.scheduleTodoReminders(ctx, updated)
        }
        // 删除用户移除的子项
        for (id in markedForDeletionIds) {
            viewModel.todoRepository.deleteSingleTodo(id)
        }
        // 更新已存在子项的内容
        for ((id, newTitle) in editedItemTitles) {
            // Ids missing from the current task list and blank new titles are skipped.
            val existing = viewModel.tasksState.value.firstOrNull { it.id == id }
            if (existing != null && newTitle.isNotBlank()) {
                updateTodo(viewModel.todoRepository.database, existing.copy(title = newTitle, isDirty = true, updatedAt = System.currentTimeMillis()), syncImmediately = true)
            }
        }
        // 插入新增的子项
        val siblingOrderMax = viewModel.tasksState.value.maxOfOrNull { it.sortOrder } ?: -1
        // Blank titles still use up an index. For example, with max 4, ["a", "", "b"] gets orders
        // 5 and 7.
        newItemTitles.forEachIndexed { index, title ->
            if (title.isNotBlank()) {
                insertTodo(
                    viewModel.todoRepository.database,
                    Todo(
                        title = title,
                        parentId = old.id,
                        listId = oldTitle,
                        dateType = TodoDateType.NO_DATE,
                        sortOrder = siblingOrderMax + 1 + index
                    ),
                    syncImmediately = true
                )
            }
        }
        Tracker.trackTodoEdit(ctx, "edit_dialog")
    }
}
