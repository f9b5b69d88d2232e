/*
 * Saves an event record from the record sheet, serializing the property map to JSON with Gson. A
 * null recordId inserts a new record. Otherwise the stored record is looked up, and if it is
 * found, its start time and properties are replaced, it is marked dirty and it is stamped with the
 * current time. Both paths pass triggerSync = true.
 */
package app.viewmodel

import app.state.EventViewType
import app.state.insertEventRecord
import app.state.updateEventRecord
import com.google.gson.Gson
import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun EventViewModel.saveEventRecord(
    recordId: String?,
    data: Map<String, Any?>,
    eventTime: Long,
    name: String
) {
    val db = database
    val gson = Gson()
    // The whole map becomes one JSON string, which both paths store as propertyValues.
    val dataJson = gson.toJson(data)
    val isNew = (recordId == null)
    if (isNew) {
        // A new record of the event (name is its id) starts at eventTime.
        val entity = EventRecord(
            eventId = name,
            startTimestamp = eventTime,
            propertyValues = dataJson
        )
        insertEventRecord(db, entity, EventViewType.CARD_LIST, triggerSync = true)
    } else {
        // recordId is non-null here because isNew is false; if no record matches, the save does
        // nothing.
        val existing = eventRepository.eventRecordDao.getRecordById(recordId!!)
        if (existing != null) {
            val now = System.currentTimeMillis()
            val updated = existing.copy(
                startTimestamp = eventTime,
                propertyValues = dataJson,
                updatedAt = now,
                isDirty = true
            )
            updateEventRecord(db, updated, triggerSync = true)
        }
    }
}

/**
 * Runs saveEventRecord as the job that the record sheet launches when it is confirmed.
 */
class SaveEventRecordContinuation(
    private val recordId: String?,
    private val viewModel: EventViewModel,
    private val data: Map<String, Any?>,
    private val eventTime: Long,
    private val name: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveEventRecord(recordId, data, eventTime, name)
}
