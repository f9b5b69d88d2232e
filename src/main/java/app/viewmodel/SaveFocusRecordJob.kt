/*
 * Stores a focus session's outcome as a new event record with a random id, date and start time
 * both set to actualTime, and the rule result serialized to JSON, saved with the FOCUS_RESULT view
 * type.
 */
package app.viewmodel

import app.state.EventViewType
import com.google.gson.Gson
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import java.util.UUID

suspend fun FocusTimerViewModel.saveFocusRecord(
    item: EventItem,
    actualTime: Long,
    ruleResult: Map<String, Any>
) {
    val eventRecord = EventRecord(
        id = UUID.randomUUID().toString(),
        eventItemId = item.id,
        date = actualTime,
        startTime = actualTime,
        ruleResult = Gson().toJson(ruleResult)
    )

    eventRepository.updateRecord(eventRecord, EventViewType.FOCUS_RESULT)
}
