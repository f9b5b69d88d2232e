/*
 * Looks up the most recent focus session of an event item, keyed by entity type EVENT_ITEM and
 * entityId, through the owner's focus session DAO.
 */
package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType
import com.pelbelor.prismclock.data.local.db.entity.FocusSession

class GetLatestFocusSessionLambda(
    private val dataEvent: EventItem,
    private val owner: StatsViewModel,
    private val entityId: String
) {
    suspend operator fun invoke(): FocusSession? {
        // Items with focus disabled yield null without a query.
        if (!dataEvent.enableFocus) return null
        val et = FocusEntityType.EVENT_ITEM.value
        return owner.focusRepository.focusSessionDao.getLatestSessionByEntity(et, entityId)
    }
}
