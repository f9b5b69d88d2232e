package app.ui.dialog

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.pelbelor.prismclock.R
import com.pelbelor.prismclock.ui.TransparentContainerActivity

/**
 * Posts the reminder of one todo on the channel App creates. A tap opens the reminder screen in
 * the transparent container, as the in-app prompt does. The id comes from the todo id, so a
 * repeated reminder replaces the earlier one.
 */
fun showTodoReminderNotification(context: Context, todoId: String, todoName: String, reminderTime: String) {
    val intent = Intent(context, TransparentContainerActivity::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
        putExtra("route_key", "screen_todo_reminder")
        putExtra("arg_todo_id", todoId)
        putExtra("arg_todo_name", todoName)
        putExtra("arg_reminder_type", reminderTime)
    }
    val contentIntent = PendingIntent.getActivity(
        context, todoId.hashCode(), intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    val notification = NotificationCompat.Builder(context, "todo_reminder_channel")
        .setSmallIcon(R.drawable.ic_notification)
        .setContentTitle("待办提醒")
        .setContentText(todoName)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setCategory(NotificationCompat.CATEGORY_REMINDER)
        .setAutoCancel(true)
        .setContentIntent(contentIntent)
        .build()
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    manager.notify(todoId.hashCode(), notification)
}
