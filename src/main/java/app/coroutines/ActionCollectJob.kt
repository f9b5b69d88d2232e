/*
 * Loops forever, reading events with a(O0.n_2.Main). When the first change's i is 2, an event f of
 * 4 launches UserInputJob in scope and an f of 5 resets the input gate.
 */
package app.coroutines

import app.input.InputGate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun O0.N_2.ActionCollectJob(
    scope: CoroutineScope,
    inputGate: InputGate
) {
    while (true) {
        a(O0.n_2.Main).let { event ->
            val firstChange = event.a[0] as O0.v_2
            if (firstChange.i == 2) {
                val type = event.f
                if (type == 4) {
                    scope.launch { UserInputJob(inputGate) }
                } else if (type == 5) {
                    inputGate.reset()
                }
            }
        }
    }
}
