/*
 * Starts focus timing for an event. The usage count rises and the repository opens a session,
 * whose id the timer manager gets together with the chosen duration and the auto-next state. Then
 * the timer service runs in the foreground and the start is tracked.
 */
package app.viewmodel

import android.content.Intent
import app.state.FocusUsageTracker
import app.state.Tracker
import com.pelbelor.prismclock.common.service.FocusTimerService
import ui.model.TimerSettings
import util.UiHelpers

suspend fun startFocusTimer(
    viewModel: FocusTimerViewModel,
    eventId: String,
    eventTitle: String,
    targetDuration: TimerSettings
) {
    FocusUsageTracker.incrementUsageCount()
    val sessionId = viewModel.focusRepository.startSession(eventId, eventTitle)

    val autoNext = viewModel.uiState.value.autoNextState
    viewModel.timerManager.startFocus(
        targetDuration,
        sessionId,
        autoNext
    )

    val context = UiHelpers.getAppContext()
    val intent = Intent(
        context,
        FocusTimerService::class.java
    ).apply {
        action = "com.example.prismclock.action.FOCUS_TIMER_START"
    }
    // Under Android's rules a service started this way must call startForeground promptly; the
    // action marks this intent as a start.
    context.startForegroundService(intent)

    Tracker.trackFocusUsage(
        UiHelpers.getAppContext(),
        "start",
        null,
        targetDuration.name
    )
}
