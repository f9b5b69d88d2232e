package app.focus

import android.app.NotificationManager
import app.state.FocusOverlayState
import app.state.FocusStateHolder
import com.pelbelor.prismclock.common.service.FocusTimerService
import kotlinx.coroutines.flow.collectLatest

private suspend fun FocusTimerDelay(service: FocusTimerService) {
    kotlinx.coroutines.delay(500)
    // collectLatest drops an unfinished post when a newer state arrives. Id 2002 matches
    // FocusNotifyLoop, so each post replaces the same notification.
    FocusStateHolder.focusState.collectLatest { current ->
        service.getSystemService(NotificationManager::class.java)!!
            .notify(2002, service.buildNotification(current as FocusOverlayState))
    }
}

/**
 * The notification updates as the service launches them: a coroutine block made with the service
 * (and the continuation slot of a compiled suspend lambda, unused) that posts each new state.
 */
class FocusTimerDelay(private val service: FocusTimerService, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = FocusTimerDelay(service)
}
