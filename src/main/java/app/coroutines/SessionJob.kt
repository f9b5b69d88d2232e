/*
 * Runs RefreshJob through y.H1_2.e on pointerScope, handing it the outer coroutine scope for its
 * launches.
 */
package app.coroutines

import app.input.InputGate
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.SessionJob(
    pointerScope: O0.z_2,
    inputGate: InputGate
) {
    y.H1_2.e(pointerScope) {
        RefreshJob(this@SessionJob, inputGate)
    }
}
