package app.reminder

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppComponent
import app.repository.TodoRepository
import com.pelbelor.prismclock.App
import kotlinx.coroutines.launch

/**
 * The view model of the todo reminder dialog. It is no Hilt view model (the Hilt map has no key for
 * it), so the activity's default factory makes it with the application. Its alarm manager gives the
 * snooze action the context it schedules with; the complete action completes the todo through the
 * app component's todo repository.
 */
class ReminderViewModel(application: Application) : AndroidViewModel(application) {
    val todoAlarmManager = TodoAlarmManager(application)
    val todoRepository = ((application as App).c() as AppComponent).quoteRepositoryProvider.get() as TodoRepository

    /** The dialog's complete: the todo is completed as the todo list completes it (its reminders cancelled). */
    fun completeTodo(todoId: String) {
        viewModelScope.launch { todoRepository.completeTodo(todoId) }
    }
}

/** Holds the context that the todo reminder alarms are set and cancelled with. */
class TodoAlarmManager(val context: Context)

/** The reminder dialog's view model under the name the snooze action casts it to. */
typealias SnoozeHandler = ReminderViewModel
