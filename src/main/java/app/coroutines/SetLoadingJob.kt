/*
 * Sets loading to true and switches the gate to PreventUserInput. In the finally block, if the
 * gate then reports blocked, loadingState and an UnblockInput are passed to P6.T_2.g.
 */
package app.coroutines

import app.input.InputGate
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun SetLoadingJob(
    loadingState: MutableStateFlow<Boolean>,
    inputGate: InputGate
) {
    try {
        loadingState.value = true
        inputGate.setMode(w.x0_2.PreventUserInput)
    } finally {
        if (inputGate.isBlocked()) {
            val action = UnblockInput(inputGate, null)
            P6.T_2.g(loadingState, action)
        }
    }
}
