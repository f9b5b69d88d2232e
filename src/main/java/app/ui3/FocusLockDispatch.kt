/*
 * Reacts to the current timer phase. In strict focus mode it sends resume or pause actions to
 * FocusLockService, and for later phases it reports true or false through the callback.
 */
package app.ui3

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.pelbelor.prismclock.common.service.FocusLockService
import kotlinx.coroutines.delay
import ui.model.TimerSettings
import app.viewmodel.FocusTimerState

suspend fun focusLockDispatch(callback: (Boolean) -> Unit,
                              settings: TimerSettings,
                              context: Context,
                              stateFlow: MutableState<FocusTimerState>) {
    // Branches are keyed by the phase's position in TimerPhase
    when (stateFlow.value.timerStatus.ordinal) {
        // Phases at positions 1 and 2 resume the lock, and without strict mode nothing is sent.
        1, 2 -> {
            if (settings.isStrictFocusMode) {
                val intent = Intent(context, FocusLockService::class.java).apply {
                    action = "com.example.prismclock.FOCUS_LOCK_RESUME"
                }
                context.startService(intent)
            }
        }
        // Positions 3 and 4 pause the lock, again only in strict mode.
        3, 4 -> {
            if (settings.isStrictFocusMode) {
                val intent = Intent(context, FocusLockService::class.java).apply {
                    action = "com.example.prismclock.FOCUS_LOCK_PAUSE"
                }
                context.startService(intent)
            }
        }
        // Position 5 reports true after a 100 ms pause, whatever the strict mode setting.
        5 -> {
            delay(100)
            callback(true)
        }
        // Positions 6 and 7 report false at once. Position 0 and any other ordinal match no
        // branch, so nothing happens.
        6, 7 -> {
            callback(false)
        }
    }
}
