package app.focus.stats

import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns the screen's query (the id of the event whose focus stats are shown) into that event
 * item, or null while no id is set; FocusViewModel derives searchQuery from it.
 */
class EventItemLookup(private val viewModel: FocusViewModel) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, query: Any?) {
        collector.emit((query as String?)?.let { viewModel.eventItemDao.getEventItemById(it) })
    }
}
