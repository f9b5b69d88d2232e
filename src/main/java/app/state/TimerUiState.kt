package app.state

import ui.model.TimerPhase
import ui.model.TimerSettings

/**
 * The focus timer manager's state, FocusTimerState, under the name and field names the focus
 * timer view model reads it by.
 */
typealias TimerUiState = FocusTimerState

val FocusTimerState.timerStatus: TimerPhase get() = status
val FocusTimerState.sessionId: String? get() = startLabel
val FocusTimerState.accumulatedFocusSeconds: Long get() = focusSeconds
val FocusTimerState.accumulatedRestSeconds: Long get() = restSeconds
val FocusTimerState.activePhaseStartTime: Long? get() = segmentStartTime
val FocusTimerState.currentCycle: Int get() = currentRound
val FocusTimerState.isPhaseOvertime: Boolean get() = phaseFinished

/** A state rebuilt from storage, its arguments in the view model's order. */
fun TimerUiState(
    timerStatus: TimerPhase,
    focusItem: TimerSettings?,
    sessionId: String?,
    sessionStartTime: Long,
    accumulatedFocusSeconds: Long,
    accumulatedRestSeconds: Long,
    activePhaseStartTime: Long?,
    currentCycle: Int,
    autoNextState: Boolean,
    lastUpdateTime: Long,
    isPhaseOvertime: Boolean
): FocusTimerState = FocusTimerState(
    timerStatus, focusItem, sessionId, autoNextState, accumulatedFocusSeconds, accumulatedRestSeconds,
    activePhaseStartTime, currentCycle, sessionStartTime, lastUpdateTime, isPhaseOvertime
)

/** Replaces fields by the view model's names; the item, session and round stay. */
fun FocusTimerState.copy(
    timerStatus: TimerPhase = status,
    accumulatedFocusSeconds: Long = focusSeconds,
    accumulatedRestSeconds: Long = restSeconds,
    activePhaseStartTime: Long? = segmentStartTime,
    lastUpdateTime: Long = this.lastUpdateTime
): FocusTimerState = FocusTimerState(
    timerStatus, focusItem, startLabel, startFlag, accumulatedFocusSeconds, accumulatedRestSeconds,
    activePhaseStartTime, currentRound, sessionStartTime, lastUpdateTime, phaseFinished
)
