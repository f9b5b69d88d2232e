package app.focus

import android.app.NotificationManager
import app.state.FocusOverlayState
import app.state.FocusStateHolder
import com.pelbelor.prismclock.common.service.FocusTimerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Refreshes the timer notification once a second while the scope is active
private suspend fun CoroutineScope.FocusNotifyLoop(service: FocusTimerService) {
    if (!isActive) return
    // The first refresh comes one second after start.
    kotlinx.coroutines.delay(1000)
    while (true) {
        val current = FocusStateHolder.focusState.value as FocusOverlayState
        // A timer that is paused, or does not ask to be shown, leaves the current notification
        // unchanged. Posting again with id 2002 replaces it rather than adding another.
        if (current.timerState.isRunning() && current.timerState.shouldNotify()) {
            val notification = service.buildNotification(current)
            service.getSystemService(NotificationManager::class.java)!!
                .notify(2002, notification)
        }
        if (!isActive) break
        kotlinx.coroutines.delay(1000)
    }
}

/**
 * The notification refresh as the service launches it: a coroutine block made with the service
 * (and the continuation slot of a compiled suspend lambda, unused) that runs the loop in its scope.
 */
class FocusNotifyLoop(private val service: FocusTimerService, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.FocusNotifyLoop(service)
}
