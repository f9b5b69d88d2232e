package app.focus

import app.state.FocusStateHolder
import com.pelbelor.prismclock.common.service.FocusTimerService
import kotlinx.coroutines.flow.collectLatest

private suspend fun FocusTimerDelay(service: FocusTimerService) {
    kotlinx.coroutines.delay(500)
    // collectLatest drops an unfinished step when a newer state arrives. Each state goes to
    // FocusTimerRecoveryTask: it posts the notification (id 2002, as FocusNotifyLoop) or stops the
    // service once the session can't be resumed.
    @Suppress("UNCHECKED_CAST")
    FocusStateHolder.focusState.collectLatest(FocusTimerRecoveryTask(service, null) as suspend (Any?) -> Unit)
}

/**
 * The notification updates as the service launches them: a coroutine block made with the service
 * (and the continuation slot of a compiled suspend lambda, unused) that hands each new state on.
 */
class FocusTimerDelay(private val service: FocusTimerService, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = FocusTimerDelay(service)
}
