package app.reminder

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel

/**
 * The view model of the todo reminder dialog. It is no Hilt view model (the Hilt map has no key for
 * it), so the activity's default factory makes it with the application. Its alarm manager gives the
 * snooze action the context it schedules with.
 */
class ReminderViewModel(application: Application) : AndroidViewModel(application) {
    val todoAlarmManager = TodoAlarmManager(application)
}

/** Holds the context that the todo reminder alarms are set and cancelled with. */
class TodoAlarmManager(val context: Context)

/** The reminder dialog's view model under the name the snooze action casts it to. */
typealias SnoozeHandler = ReminderViewModel
