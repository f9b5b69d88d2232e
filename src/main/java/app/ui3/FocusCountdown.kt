/*
 * Runs a 15-second countdown in a shared Int state, but only while the timer is focusing with
 * early exit prevented. An idle timer resets the count to 0 instead.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import ui.model.TimerPhase
import app.viewmodel.FocusTimerState

suspend fun focusCountdown(stateFlow: MutableState<FocusTimerState>,
                           countdownFlow: MutableState<Int>) {
        // Other phases that are not idle return without touching the count, so any earlier value
        // stays.
        if (stateFlow.value.timerStatus != TimerPhase.FOCUSING || !stateFlow.value.preventEarlyExit) {
            if (stateFlow.value.timerStatus == TimerPhase.IDLE) {
                countdownFlow.value = 0
            }
            return
        }
        countdownFlow.value = 15
        // The count steps down by one each second: 15, 14, down to 0, about 15 seconds in all.
        // Cancelling the coroutine stops it partway.
        while (countdownFlow.value > 0) {
            delay(1000L)
            countdownFlow.value = countdownFlow.value - 1
        }
}
