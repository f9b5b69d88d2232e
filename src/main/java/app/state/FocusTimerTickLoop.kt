package app.state

import ui.model.TimerPhase
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// ========== Timer ==========
internal fun CoroutineScope.focusTimerTickLoop(viewModel: FocusLogManager) = launch {
    // Runs once per second until the scope is cancelled. Each pass reads a fresh state snapshot.
    while (isActive) {
        delay(1000)
        val now = System.currentTimeMillis()
        val currentStateSnapshot = viewModel.mutableState.value
        val startTs = currentStateSnapshot.sessionStart
        val lastTstamp = currentStateSnapshot.lastTick
        // Nothing to do while no session is running
        if (startTs == null) continue
        val latestSettings = viewModel.mutableState.value.settings
        // Phase targets apply to every mode except TIMER. In TIMER mode a tick only writes
        // lastTick, sets paused to false and may save.
        val isNotCountUp = latestSettings != null && latestSettings.timerMode != FocusTimerMode.TIMER
        if (isNotCountUp) {
            val settings = checkNotNull(currentStateSnapshot.settings)
            val diffSec = (now - startTs) / 1000L
            val cyclesNow = currentStateSnapshot.cycles
            val actionHandler = viewModel.focusActionHandler
            if (currentStateSnapshot.phase.isFocusing()) {
                val newFocus = currentStateSnapshot.focusElapsed + diffSec
                val nextCycle = cyclesNow + 1
                // Targets are cumulative across cycles. With focusDuration 25 and 2 cycles done,
                // focus ends at 25 * 3 * 60 = 4500 s.
                val target = settings.focusDuration * nextCycle * 60L
                if (newFocus >= target) {
                    if (!currentStateSnapshot.paused) {
                        actionHandler?.handle(TimerPhase.FOCUSING)
                        if (currentStateSnapshot.autoRepeat) {
                            viewModel.startBreak()
                            // continue skips the snapshot write below, so the state set by
                            // startBreak is not overwritten.
                            continue
                        }
                    }
                }
            } else if (currentStateSnapshot.phase.isResting()) {
                val newRest = currentStateSnapshot.restElapsed + diffSec
                // The rest target counts only completed cycles. focusRestDuration 5 with 2 cycles
                // gives 600 s.
                val target = settings.focusRestDuration * cyclesNow * 60L
                if (newRest >= target) {
                    if (!currentStateSnapshot.paused) {
                        actionHandler?.handle(TimerPhase.RESTING)
                        if (currentStateSnapshot.autoRepeat) {
                            val repType = settings.focusRepeatType
                            // Any repeat type other than the unlimited value is parsed as a count
                            // after stripping its suffix. An unparseable value never ends the
                            // session, and focus resumes.
                            if (repType != "无限") {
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
        val latest = viewModel.mutableState.value
        val currentSettings = latest.settings
        // paused becomes true once elapsed time strictly exceeds the phase target, which happens
        // when the target was reached but no transition ran.
        viewModel.mutableState.value = currentStateSnapshot.copy(
            lastTick = now,
            paused = if (currentSettings != null && currentSettings.timerMode != FocusTimerMode.TIMER) {
                val elapsedSec = FocusLogManager.elapsedSeconds(latest, System.currentTimeMillis())
                if (latest.phase.isFocusing()) {
                    latest.focusElapsed + elapsedSec > currentSettings.focusDuration * (latest.cycles + 1) * 60L
                } else if (latest.phase.isResting()) {
                    latest.restElapsed + elapsedSec > currentSettings.focusRestDuration * latest.cycles * 60L
                } else false
            } else false
        )
        // Saves only when more than 10 s passed since the previous tick, so a normal one-second
        // tick never saves.
        val elapsedFromLastTick = now - lastTstamp
        if (elapsedFromLastTick > 10000) {
            viewModel.saveStateToStorage()
        }
    }
}
