/*
 * Pairs an event record with the event item it belongs to.
 */
package com.pelbelor.prismclock.data.local.db.entity

data class EventRecordWithEvent(
    val record: EventRecord,
    val eventItem: EventItem
)
