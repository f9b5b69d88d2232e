/*
 * Collects DataEventBus.eventFlow through two nested SuspendStage wrappers around ModifierHelpers,
 * which receives the item and state.
 */
package app.calendar.ui2

import app.repository.SuspendStage
import app.state.DataEventBus
import g0.f0_2

class CollectFlowCoroutine(
    private val source: ui.model.EventItemUiData?,
    private val state: f0_2,
) {
    suspend fun invoke() {
        // Suspends until collection ends; stages 2 and 3 with index 0 set it apart from sibling
        // collectors.
        DataEventBus.eventFlow.collect(
            SuspendStage(
                inner = SuspendStage(
                    inner = ModifierHelpers(source, state, 0),
                    stage = 3,
                ),
                stage = 2,
            ),
        )
    }
}
