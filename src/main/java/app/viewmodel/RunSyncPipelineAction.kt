package app.viewmodel

import app.state.DataEventBus
import app.state.EventRecordCreated
import app.state.EventRecordDeleted
import app.state.EventRecordUpdated
import app.state.FocusSessionCreated
import app.state.FocusSessionDeleted
import app.state.FocusSessionUpdated
import app.state.filterByTypes

class RunSyncPipelineAction(private val owner: StatsViewModel) {
    /**
     * Suspends while collecting; every matching event triggers its own full refresh call,
     * with no batching of bursts.
     */
    suspend fun run() {
        // Reload statistics whenever an event record or focus session changes
        DataEventBus.eventFlow.filterByTypes(
            EventRecordCreated::class,
            EventRecordDeleted::class,
            EventRecordUpdated::class,
            FocusSessionCreated::class,
            FocusSessionDeleted::class,
            FocusSessionUpdated::class
        ).collect { owner.refresh() }
    }
}
