package app.repository

import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import app.viewmodel.EventRecord2

/**
 * EventRecord2 in the form EventRepository builds it: the duration in minutes and the record's
 * property values by property id.
 */
internal fun EventRecord2(
    id: String,
    eventItem: EventItem,
    startTime: String,
    endTime: String,
    date: String,
    duration: Long,
    valueMap: Map<String, String>
): EventRecord2 = app.viewmodel.EventRecord2(id, eventItem, startTime, endTime, date, duration, valueMap)

/** The record's property values by property id, as EventRepository reads them. */
internal val EventRecord.valueMap: Map<String, String> get() = getValueMap()
