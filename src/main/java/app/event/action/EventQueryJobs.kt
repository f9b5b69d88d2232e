package app.event.action

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll

/**
 * The event screen's flows from its query (the id of the event shown, null while none is): kind 0
 * gives that event item (filteredEvents), kind 1 its records, newest first.
 */
class ComposeLambdaEnum(
    continuation: Continuation<*>?,
    private val viewModel: EventViewModel,
    private val kind: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, query: Any?) {
        val eventId = query as String?
        if (kind == 0) {
            collector.emit(eventId?.let { viewModel.eventItemDao.getEventItemById(it) })
        } else if (eventId == null) {
            collector.emit(emptyList<Any>())
        } else {
            collector.emitAll(viewModel.eventRecordDao.getRecordsByEventFlow(eventId))
        }
    }
}

/**
 * The event screen's start job, launched once every field is set: for each event the screen shows,
 * its total focus minutes go to totalFocusTime (0 while no event is shown).
 */
class ClockStyle(
    private val viewModel: EventViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.searchQuery as MutableStateFlow<Any?>).collectLatest { query ->
            val total = (query as String?)?.let { viewModel.focusSessionDao.getTotalDurationByFocusItemId(it) } ?: 0
            (viewModel.totalFocusTime as MutableStateFlow<Any?>).value = total.toLong()
        }
    }
}
