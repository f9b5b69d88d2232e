package app.reminder

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.sync.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A reminder that arrived while the app was in the foreground and waits to be shown in the app. */
data class TodoReminderData(@JvmField val todoId: String, @JvmField val todoName: String, @JvmField val reminderType: String)

/**
 * Watches the process lifecycle (App registers it): knows whether the app is in the foreground,
 * syncs on each return to the foreground, and holds the reminder waiting for the in-app prompt.
 */
object ReminderNotifier : DefaultLifecycleObserver {
    @JvmField
    var syncManager: SyncManager? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val foreground = MutableStateFlow(false)
    val isAppInForeground: StateFlow<Boolean> = foreground

    private val pending = MutableStateFlow<TodoReminderData?>(null)
    val pendingReminder: StateFlow<TodoReminderData?> = pending

    fun setPendingReminder(todoId: String, todoName: String, reminderTime: String) {
        pending.value = TodoReminderData(todoId, todoName, reminderTime)
    }

    override fun onStart(owner: LifecycleOwner) {
        foreground.value = true
        val repository = syncManager ?: return
        scope.launch { autoSyncCoroutine(repository) }
    }

    override fun onStop(owner: LifecycleOwner) {
        foreground.value = false
    }

    /** The object as the in-app prompt's launcher (TodoReminderLauncher) reads it. */
    @JvmField
    val instance: ReminderNotifier = this

    /** The waiting reminder is handed to the in-app prompt: none waits any more. */
    fun cancel(cause: Throwable?) {
        pending.value = null
    }
}
