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

class TodoReminderRefresher(
    private val context: Context,
    private val todos: MutableState<List<DayStatsRequest>>,
    private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        val updated = AppDatabase.getDatabase(context).todoDao().getTodosWithReminders().first()
        val result = updated.mapNotNull {
            val id = it.id
            val alarms = FlowSource.entries.filter { s -> UiHelpers.createReminderIntent(context, id, "", s, 0L, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE) != null }
            if (alarms.isNotEmpty() || it.reminders.isNotBlank()) {
                DayStatsRequest(it, it.reminders.split(",").filter { it.isNotBlank() }.mapNotNull { s -> try { FlowSource.valueOf(s.trim()) } catch (e: Exception) { null } }, alarms)
            } else null
        }
        todos.value = result
        // This runs even for an empty result, so an empty list still ends the loading state.
        loading.value = false
    }
}
