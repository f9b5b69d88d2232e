/*
 * Room result that loads a focus session together with the EventItem whose id matches the
 * session's entityId, and exposes that item's name, icon and colour only when entityType is
 * "event_item". For any other type, or when no matching row exists, the getters fall back to an
 * empty string or 0.
 */
package com.pelbelor.prismclock.data.local.db.dao

import androidx.room.Embedded
import androidx.room.Relation
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.FocusSession
import ui.model.TimerSettings

data class FocusSessionWithEntity(
    @Embedded val session: FocusSession,
    @Relation(
        parentColumn = "entityId",
        entityColumn = "id"
    )
    val eventItem: EventItem?
) {
    fun getEntityName(): String {
        return getFocusableEntity()?.name ?: ""
    }

    fun getEntityIcon(): String {
        return getFocusableEntity()?.icon ?: ""
    }

    fun getEntityColor(): Int {
        return getFocusableEntity()?.color ?: 0
    }

    // 辅助方法：获取当前实际关联的实体
    fun getFocusableEntity(): TimerSettings? {
        return if (session.entityType == "event_item") eventItem else null
    }
    
    /**
     * 转换为FocusSessionWithFocusItem对象，仅当实体类型为event_item且eventItem不为空时返回
     */
    fun toFocusSessionWithFocusItem(): FocusSessionWithFocusItem? {
        // Non-null only when the type matches and Room found a row, which is what lets the
        // non-null eventItem of FocusSessionWithFocusItem hold.
        if (session.entityType == "event_item" && eventItem != null) {
            return FocusSessionWithFocusItem(session, eventItem)
        }
        return null
    }
}
