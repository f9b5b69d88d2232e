/*
 * Sets the flag true at once when the timer isn't running or auto-immersive is off. Otherwise it
 * waits 10 seconds and then sets the flag false.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.viewmodel.FocusTimerState

suspend fun focusHoldRelease(stateFlow: MutableState<FocusTimerState>,
                             resultFlow: MutableState<Boolean>) {
        if (!stateFlow.value.timerStatus.isRunning() || !stateFlow.value.enableAutoImmersive) {
            resultFlow.value = true
            return
        }
        // Cancellation during this wait leaves the flag unchanged.
        delay(10000L)
        resultFlow.value = false
}
