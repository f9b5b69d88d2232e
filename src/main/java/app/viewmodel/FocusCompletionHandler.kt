/*
 * Finishes a focus session: the timer ends as completed and RememberLottieComposition is notified.
 * The session's duration is then stored and the current focus item completed, with each later step
 * skipped once its data is missing.
 */
package app.viewmodel

import app.compose.util.RememberLottieComposition
import app.state.sessionId
import ui.model.TimerPhase
import util.UiHelpers

suspend fun completeFocusSession(viewModel: FocusTimerViewModel) {
    val focusTimer = viewModel.timerManager
    focusTimer.endSession(TimerPhase.COMPLETED)

    RememberLottieComposition.onFocusCompleted(UiHelpers.getAppContext())

    // Without a session id nothing is saved, although the timer has already ended.
    val sessionId = focusTimer.stateFlow.value.sessionId ?: return
    val durationMinutes = focusTimer.totalFocusSeconds()
    viewModel.focusRepository.updateSessionDurationMinutes(sessionId, durationMinutes)

    val focusItem = viewModel.uiState.value.currentFocusItem ?: return
    viewModel.completeFocusItem(sessionId, focusItem, durationMinutes)
}
