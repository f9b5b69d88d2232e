/*
 * One collector serves two subscriptions, chosen by kind. Kind 0 refreshes the timeline on any
 * event. Any other kind expects SyncCompleted events and ignores failed syncs. A successful full
 * sync reinitializes the view model, or reapplies the month query in month mode. An incremental
 * sync reloads only the timeline.
 */
package app.viewmodel

import app.state.DataEvent
import app.state.SyncCompleted
import app.viewmodel.refreshTimeline as refreshTimelineJob
import kotlinx.coroutines.flow.FlowCollector

class SyncEventCollector(
    private val owner: ViewTimelineViewModel,
    private val kind: Int
) : FlowCollector<DataEvent> {
    override suspend fun emit(value: DataEvent) {
        when (kind) {
            // In month mode the view model's own refresh reloads the browsed month; else the loaded range is reloaded.
            0 -> if (owner.monthModeFlow.value) owner.refreshTimeline() else owner.refreshTimelineJob()
            else -> {
                // With a kind other than 0, an event that is not a SyncCompleted throws a
                // ClassCastException here.
                val event = value as SyncCompleted
                if (event.success) {
                    if (event.isFullSync) {
                        app.state.LoggerDelegate.delegate.logDebug("ViewTimelineViewModel", "Full sync completed, reinitializing...")
                        if (owner.monthModeFlow.value) {
                            owner.applyMonthQuery()
                        } else {
                            owner.initialize()
                        }
                    } else {
                        app.state.LoggerDelegate.delegate.logDebug("ViewTimelineViewModel", "Incremental sync completed, refreshing data...")
                        // This is the imported refreshTimeline extension, aliased as
                        // refreshTimelineJob, and not the member refreshTimeline.
                        owner.refreshTimelineJob()
                    }
                }
            }
        }
    }
}
