package app.reminder

import android.content.BroadcastReceiver
import android.content.Context
import app.state.LoggerDelegate
import app.ui.dialog.showTodoReminderNotification
import com.pelbelor.prismclock.data.local.db.AppDatabase

internal suspend fun todoReminderCoroutine(
    context: Context,
    todoId: String,
    pendingResult: BroadcastReceiver.PendingResult,
    title: String,
    defaultContent: String
) {
    try {
        // 从数据库查询Todo信息
        val todoDao = AppDatabase.getDatabase(context).todoDao()
        val todo = todoDao.getTodoById(todoId)

        if (todo == null) {
            LoggerDelegate.logDebug("TodoAlarmReceiver", "Todo $todoId not found, skip notification")
            return
        }

        // 已完成的待办不再发送通知
        if (todo.isCompleted) {
            LoggerDelegate.logDebug("TodoAlarmReceiver", "Todo $todoId is completed, skip notification")
            return
        }

        // A blank name such as "  " falls back to defaultContent. The title parameter is what gets
        // passed on as reminderTime.
        val todoName = if (todo.name.isNotBlank()) todo.name else defaultContent

        // 检查应用是否在前台
        val isAppForeground = ReminderNotifier.isAppInForeground.value
        if (isAppForeground) {
            LoggerDelegate.logDebug("TodoAlarmReceiver", "App is in foreground, setting pending reminder")
            // App在前台：设置为待弹出状态
            ReminderNotifier.setPendingReminder(
                todoId = todoId,
                todoName = todoName,
                reminderTime = title
            )
            // 同时显示通知
            showTodoReminderNotification(
                context = context,
                todoId = todoId,
                todoName = todoName,
                reminderTime = title
            )
        } else {
            LoggerDelegate.logDebug("TodoAlarmReceiver", "App is in background, showing notification")
            // App在后台：显示通知
            showTodoReminderNotification(
                context = context,
                todoId = todoId,
                todoName = todoName,
                reminderTime = title
            )
        }

    } catch (e: Exception) {
        // Only the message is logged; the throwable is not passed on, so no stack trace is
        // recorded.
        LoggerDelegate.logError("TodoAlarmReceiver", "Error handling todo reminder: ${e.message}", null)
    } finally {
        // Runs after the early returns and after caught exceptions too. Without finish(), the
        // broadcast started with goAsync would never be marked complete.
        pendingResult.finish()
    }
}

/**
 * The block TodoAlarmReceiver launches: runs todoReminderCoroutine with the alarm's extras. The
 * last constructor argument is the completion the decompiled caller passes (always null).
 */
class TodoReminderCoroutine(
    private val context: Context,
    private val todoId: String,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val title: String,
    private val defaultContent: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        todoReminderCoroutine(context, todoId, pendingResult, title, defaultContent)
    }
}
