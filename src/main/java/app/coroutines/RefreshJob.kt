/*
 * Reads an event with y.G1_2.c and returns unless its i is 1 or 3, then runs PhaseGestureJob
 * through g with the timeout from e().c(). If g throws O0.o_2, SetLoadingJob is launched in scope
 * and a() is called on y.G1_2.h's result when that result is not null.
 */
package app.coroutines

import app.input.InputGate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

suspend fun O0.N_2.RefreshJob(
    scope: CoroutineScope,
    inputGate: InputGate
) {
    val isLoading = MutableStateFlow(false)
    val timeout = e().c()
    val eventPass = O0.n_2.Initial
    val event = y.G1_2.c(this, eventPass)

    if (event.i != 1 && event.i != 3) {
        return
    }

    try {
        try {
            g(timeout, PhaseGestureJob(eventPass, null))
        } catch (ignored: O0.o_2) {
            scope.launch(start = CoroutineStart.DEFAULT) {
                SetLoadingJob(isLoading, inputGate)
            }
            y.G1_2.h(this, eventPass)?.a()
        }
    } finally {
        // Cleared however the gesture ends
        isLoading.value = false
    }
}
