package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.EventItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job an event's record form launches when its property values are confirmed: the values are
 * saved as a new record of the event at the chosen time.
 */
class EventPropertiesUpdate(
    private val eventItem: EventItem,
    private val eventTime: Long,
    private val propertyValues: Map<String, Any?>,
    private val viewModel: EventViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.saveEventRecord(null, propertyValues, eventTime, eventItem.id)
}
