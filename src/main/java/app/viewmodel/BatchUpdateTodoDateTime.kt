package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.TodoDateType
import app.state.DataEventBus
import app.state.TodoUpdated
import app.state.Tracker
import app.ui.dialog.UiHelpers
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun batchUpdateTodoDateTime(owner: TodoViewModel4, request: app.ui.compose2.TodoDateTimeResult) {
    val snapshot = owner._selectedTodoIds
    val selectedIds = snapshot.value.toList()
    // With nothing selected, no write or event happens, but the selection is still reset to empty.
    if (selectedIds.isEmpty()) {
        snapshot.value = emptySet()
        return
    }
    
    val dueDateMillis = request.date
    // Compares year and day of year in the default time zone against today and tomorrow. For
    // example, a date three days ahead falls to CUSTOM, and a null date gives NO_DATE.
    val calculatedDateType = if (dueDateMillis != null) {
        val today = Calendar.getInstance()
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }
        val target = Calendar.getInstance().apply { timeInMillis = dueDateMillis }
        when {
            today.get(Calendar.YEAR) == target.get(Calendar.YEAR) &&
            today.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR) -> TodoDateType.TODAY
            tomorrow.get(Calendar.YEAR) == target.get(Calendar.YEAR) &&
            tomorrow.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR) -> TodoDateType.TOMORROW
            else -> TodoDateType.CUSTOM
        }
    } else {
        TodoDateType.NO_DATE
    }
    
    // Hour and minute are zero-padded, so a time of (9, 5) is stored as 09:05.
    val dueTimeStr = request.time?.let { String.format("%02d:%02d", it.first, it.second) }
    val remindersStr = request.reminders.joinToString(",") { (it as Enum<*>).name }
    val repeatTypeStr = request.repeat.name

    owner.todoDao.updateTodosDateTime(
        selectedIds,
        calculatedDateType,
        request.date,
        dueTimeStr,
        remindersStr,
        repeatTypeStr,
        request.customRepeatDays,
        request.repeatEndDate,
        request.repeatEndCount
    )

    // 批量触发更新通知
    selectedIds.forEach { id ->
        DataEventBus.emit(TodoUpdated(id, true))
    }

    // 循环取消和重新调度提醒
    selectedIds.forEach { id ->
        UiHelpers.cancelTodoReminders(owner.context, id)
        // 只有在已经指定了日期且有提醒时才调度新的提醒
        if (remindersStr.isNotBlank() && request.date != null) {
            owner.todoDao.getTodoById(id)?.let { updatedTodo ->
                UiHelpers.scheduleTodoReminders(owner.context, updatedTodo)
            }
        }
    }

    Tracker.trackTodoEdit(owner.context, "batch_datetime")
    
    snapshot.value = emptySet()
}

/**
 * Runs batchUpdateTodoDateTime as the block the todo actions launch.
 */
class BatchUpdateTodoDateTime(
    private val owner: TodoViewModel4,
    private val request: app.ui.compose2.TodoDateTimeResult,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = batchUpdateTodoDateTime(owner, request)
}
