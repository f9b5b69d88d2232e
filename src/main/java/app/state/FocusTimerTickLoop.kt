/*
 * Runs a loop that wakes once per second and advances a focus/rest timer held in a
 * MutableStateFlow. Each tick reads one snapshot and skips it while segmentStartTime is null.
 * Outside TIMER mode, the tick compares accumulated plus current-segment seconds with a cumulative
 * phase target. On a first hit it fires the phase callback and, if startFlag is set, hands off to
 * startBreak, resumeFocus or endSession and ends the tick. Otherwise it rewrites the state with
 * lastUpdateTime and a recomputed phaseFinished.
 */
package app.state

import ui.model.TimerPhase
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// ========== Timer ==========
internal fun CoroutineScope.focusTimerTickLoop(viewModel: FocusLogManager) = launch {
    // In the timer role, initialized holds the state and focusTimerState the phase-end callback.
    @Suppress("UNCHECKED_CAST")
    val mutableState = viewModel.initialized as MutableStateFlow<FocusTimerState>
    while (isActive) {
        delay(1000)
        val now = System.currentTimeMillis()
        val currentStateSnapshot = mutableState.value
        val startTs = currentStateSnapshot.segmentStartTime
        val lastTstamp = currentStateSnapshot.lastUpdateTime
        // Nothing to do while no session is running
        if (startTs == null) continue
        val latestSettings = mutableState.value.focusItem
        // Phase targets apply to every mode except TIMER. In TIMER mode a tick only writes
        // lastUpdateTime, sets phaseFinished to false and may save.
        val isNotCountUp = latestSettings != null && latestSettings.timerMode != FocusTimerMode.TIMER
        if (isNotCountUp) {
            val settings = checkNotNull(currentStateSnapshot.focusItem)
            // diffSec counts whole seconds since the segment start, not since the last tick, so it
            // is added to the stored focusSeconds or restSeconds.
            val diffSec = (now - startTs) / 1000L
            val cyclesNow = currentStateSnapshot.currentRound
            @Suppress("UNCHECKED_CAST")
            val actionHandler = viewModel.focusTimerState as? (TimerPhase) -> Unit
            if (currentStateSnapshot.status.isFocusing()) {
                val newFocus = currentStateSnapshot.focusSeconds + diffSec
                val nextCycle = cyclesNow + 1
                // The focus target is cumulative: focusDuration 25 and currentRound 1 give 25 * 2
                // * 60 = 3000 seconds of total focus.
                val target = settings.focusDuration * nextCycle * 60L
                if (newFocus >= target) {
                    // Once a target is reached without a transition, the state write below sets
                    // phaseFinished, so the callback fires on one tick only.
                    if (!currentStateSnapshot.phaseFinished) {
                        actionHandler?.invoke(TimerPhase.FOCUSING)
                        if (currentStateSnapshot.startFlag) {
                            viewModel.startBreak()
                            continue
                        }
                    }
                }
            } else if (currentStateSnapshot.status.isResting()) {
                val newRest = currentStateSnapshot.restSeconds + diffSec
                // The rest target uses currentRound without the +1, so focusRestDuration 5 in
                // round 2 gives 600 seconds.
                val target = settings.focusRestDuration * cyclesNow * 60L
                if (newRest >= target) {
                    if (!currentStateSnapshot.phaseFinished) {
                        actionHandler?.invoke(TimerPhase.RESTING)
                        if (currentStateSnapshot.startFlag) {
                            val repType = settings.getFocusRepeatType()
                            if (repType != "无限") {
                                // A repeat type such as "3次" parses to 3 and ends the session once
                                // currentRound reaches 3; text that fails to parse keeps cycling.
                                val maxCycles = repType.replace("次", "").toIntOrNull()
                                if (maxCycles != null && cyclesNow >= maxCycles) {
                                    viewModel.endSession(TimerPhase.COMPLETED)
                                    continue
                                }
                            }
                            viewModel.resumeFocus()
                            continue
                        }
                    }
                }
            }
        }
        val latest = mutableState.value
        val currentSettings = latest.focusItem
        // phaseFinished becomes true once elapsed time reaches or exceeds the phase target, which
        // happens when the target was reached but no transition ran.
        val s = currentStateSnapshot
        mutableState.value = FocusTimerState(
            s.status, s.focusItem, s.startLabel, s.startFlag, s.focusSeconds, s.restSeconds,
            s.segmentStartTime, s.currentRound, s.sessionStartTime, now,
            if (currentSettings != null && currentSettings.timerMode != FocusTimerMode.TIMER) {
                // phaseFinished uses a fresh clock reading and the latest state value rather than
                // the tick's snapshot.
                val elapsedSec = FocusLogManager.getElapsedSecondsInCurrentSegment(latest, System.currentTimeMillis())
                if (latest.status.isFocusing()) {
                    latest.focusSeconds + elapsedSec >= currentSettings.focusDuration * (latest.currentRound + 1) * 60L
                } else if (latest.status.isResting()) {
                    latest.restSeconds + elapsedSec >= currentSettings.focusRestDuration * latest.currentRound * 60L
                } else false
            } else false
        )
        val elapsedFromLastTick = now - lastTstamp
        // Each tick writes now into lastUpdateTime, so this save runs only when more than 10
        // seconds passed since the previous write, as after a stalled loop.
        if (elapsedFromLastTick > 10000) {
            viewModel.saveStateToStorage()
        }
    }
}
