package app.viewmodel

import app.state.DataEventBus
import app.state.TodoUpdated
import app.state.Tracker
import app.ui.compose2.TodoDateTimeResult
import app.ui.dialog.UiHelpers
import com.pelbelor.prismclock.data.local.db.entity.Todo
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 更新待办日期时间 Action 函数
 *
 * @param viewModel TodoViewModel 实例
 * @param result 日期时间结果（包含日期、时间、提醒、重复、循环天数、重复结束日期、重复结束次数）
 */
suspend fun updateTodoAction(
    viewModel: TodoViewModel2,
    result: TodoDateTimeResult
) {
    val todo = viewModel.todos.value as Todo? ?: return

    // A timestamp on today's calendar day gives TODAY, on the next day TOMORROW, and on any other
    // day CUSTOM; a null date gives NO_DATE.
    val dateType = result.date?.let { timestamp ->
        val todayCal = java.util.Calendar.getInstance()
        val dateCal = java.util.Calendar.getInstance()
        dateCal.timeInMillis = timestamp

        // Year plus day-of-year compares calendar days in the default time zone, so late tonight
        // still counts as today.
        if (todayCal.get(java.util.Calendar.YEAR) == dateCal.get(java.util.Calendar.YEAR) &&
            todayCal.get(java.util.Calendar.DAY_OF_YEAR) == dateCal.get(java.util.Calendar.DAY_OF_YEAR)
        ) {
            TodoDateType.TODAY
        } else {
            val tomorrowCal = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_YEAR, 1) }
            val checkCal = java.util.Calendar.getInstance()
            checkCal.timeInMillis = timestamp

            if (tomorrowCal.get(java.util.Calendar.YEAR) == checkCal.get(java.util.Calendar.YEAR) &&
                tomorrowCal.get(java.util.Calendar.DAY_OF_YEAR) == checkCal.get(java.util.Calendar.DAY_OF_YEAR)
            ) {
                TodoDateType.TOMORROW
            } else {
                TodoDateType.CUSTOM
            }
        }
    } ?: TodoDateType.NO_DATE

    // Hour and minute are zero-padded, so (9, 5) becomes "09:05"; no time leaves dueTime null.
    val timeStr = result.time?.let {
        String.format("%02d:%02d", it.first, it.second)
    }

    // Reminders are stored as their enum names joined by commas; an empty list gives an empty
    // string.
    val remindersStr = result.reminders.joinToString(",") { (it as Enum<*>).name }

    val repeatStr = result.repeat.name

    val updatedTodo = todo.copy(
        dateType = dateType,
        dueDate = result.date,
        dueTime = timeStr,
        reminders = remindersStr,
        repeatType = repeatStr,
        repeatDays = result.customRepeatDays,
        repeatEndDate = result.repeatEndDate,
        repeatEndCount = result.repeatEndCount,
        isDirty = true,
        updatedAt = System.currentTimeMillis()
    )

    viewModel.todoDao.updateTodo(updatedTodo)

    DataEventBus.emit(TodoUpdated(todo.id, true))

    val context = viewModel.context
    // Old reminders are always cancelled first, so a cleared date or reminder list leaves none
    // scheduled.
    UiHelpers.cancelTodoReminders(context, todo.id)

    if (remindersStr.isNotBlank() && result.date != null && !todo.isCompleted) {
        UiHelpers.scheduleTodoReminders(context, updatedTodo)
    }

    Tracker.trackTodoEdit(context, "datetime")

    viewModel.queryState.value = todo.id
}

/**
 * Runs updateTodoAction as the block the todo detail screen launches.
 */
class UpdateTodoAction(
    private val viewModel: TodoViewModel2,
    private val result: TodoDateTimeResult,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateTodoAction(viewModel, result)
}
