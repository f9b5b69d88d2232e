package app.compose.util

import android.app.PendingIntent
import android.content.Context
import androidx.compose.runtime.MutableState
import com.pelbelor.prismclock.data.local.db.AppDatabase
import kotlinx.coroutines.flow.first
import app.ui.compose2.FlowSource
import app.ui.dialog.UiHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TodoReminderLoader(
    private val context: Context,
    private val todos: MutableState<List<DayStatsRequest>>,
    private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val allTodos = AppDatabase.getDatabase(context).todoDao().getTodosWithReminders().first()
        val list = allTodos.mapNotNull { todo ->
            val id = todo.id
            val alarms = FlowSource.entries.filter { UiHelpers.createReminderIntent(context, id, "", it, 0L, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE) != null }
            if (alarms.isNotEmpty() || todo.reminders.isNotBlank()) {
                DayStatsRequest(todo, todo.reminders.split(",").filter { it.isNotBlank() }.mapNotNull { try { FlowSource.valueOf(it.trim()) } catch (e: Exception) { null } }, alarms)
            } else null
        }
        // The list is set before loading goes false, so observers see the data as loading ends; if
        // the query throws, neither state changes.
        todos.value = list
        loading.value = false
    }
}

/**
 * One todo of the reminder check list: the reminder choices it names and those that have an alarm
 * set.
 */
data class DayStatsRequest(
    val todo: com.pelbelor.prismclock.data.local.db.entity.Todo,
    val reminders: List<FlowSource>,
    val scheduled: List<FlowSource>
)
