package app.viewmodel

import app.state.AppSettings
import app.state.DataEventBus
import app.state.SyncCompleted

private suspend fun collectFlowItems(key: ViewTimelineViewModel) {
    AppSettings.filterEvents(DataEventBus.eventFlow, SyncCompleted::class)
        .collect(SyncEventCollector(key, index = 1))
}
