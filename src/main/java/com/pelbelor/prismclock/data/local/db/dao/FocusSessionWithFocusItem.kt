/*
 * Room result pairing a focus session with its EventItem by entityId to id; unlike
 * FocusSessionWithEntity, the item is non-null.
 */
package com.pelbelor.prismclock.data.local.db.dao

import androidx.room.Embedded
import androidx.room.Relation
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.FocusSession

data class FocusSessionWithFocusItem(
    @Embedded val session: FocusSession,
    @Relation(
        parentColumn = "entityId",
        entityColumn = "id"
    )
    val eventItem: EventItem
)
