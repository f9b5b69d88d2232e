package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The upstream flow with each value passed through SuspendStage case [caseIndex]; case 0 turns
 * the point records into UserFocusPointsStats.
 */
class RecordStatsFlow(private val upstream: Flow<*>, private val caseIndex: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect(SuspendStage(collector, caseIndex))
    }
}
