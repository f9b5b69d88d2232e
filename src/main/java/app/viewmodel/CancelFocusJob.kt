/*
 * Cancels the running focus session. Any active session id is cancelled in the repository, and the
 * focus time so far is tracked against the current item. The timer is then ended as cancelled, the
 * foreground timer service is stopped, and the UI state is reset to idle with no item and zeroed
 * times.
 */
package app.viewmodel

import app.state.Tracker
import app.state.sessionId
import com.pelbelor.prismclock.App
import com.pelbelor.prismclock.common.service.FocusTimerService
import kotlinx.coroutines.flow.update
import ui.model.TimerPhase

suspend fun cancelFocusJob(viewModel: FocusTimerViewModel) {
    // 如果有活跃的会话，取消它
    viewModel.timerManager.stateFlow.value.sessionId?.let { sessionId ->
        viewModel.focusRepository.cancelFocusSession(sessionId)
    }
    val fakeEvent = viewModel._uiState.value.currentFocusItem
    if (fakeEvent != null) {
        // This is measured before endSession is called below.
        val focusedSeconds = viewModel.timerManager.totalFocusSeconds()
        Tracker.trackFocusUsage(App.instance, "cancel", focusedSeconds, fakeEvent.name)
    }

    // This runs even when no item or session was active, so cancelling from idle still stops the
    // service and resets the state.
    viewModel.timerManager.endSession(TimerPhase.CANCELLED)
    // 停止前台服务
    FocusTimerService.stopTimer(App.instance)

    // 重置 UI 状态
    viewModel._uiState.update {
        it.copy(
            currentFocusItem = null,
            remainingTime = 0,
            timerStatus = TimerPhase.IDLE,
            sessionFocusTime = 0,
            sessionRestTime = 0
        )
    }
}
