/*
 * Forwards every SyncCompleted event on the bus, undebounced, to a SyncEventCollector for this
 * view model.
 */
package app.viewmodel

import app.state.filterByTypes
import app.state.DataEventBus
import app.state.SyncCompleted

internal suspend fun collectFlowItems(key: ViewTimelineViewModel) {
    DataEventBus.eventFlow.filterByTypes(SyncCompleted::class)
        .collect(SyncEventCollector(key, kind = 1))
}
