package app.focus.stats

import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType

/**
 * Year view: how many focus sessions the event had in the year; sets yearState and countState.
 */
class YearlyFocusCount(
    private val year: Int,
    private val repository: FocusViewModel,
    private val eventId: String
) {
    suspend fun load() {
        val sessions = repository.focusRepository.getSessionsInRange("$year-01-01", "$year-12-31", null).filter {
            it.entityType == FocusEntityType.EVENT_ITEM.value && it.entityId == eventId
        }
        repository.countState.value = sessions.size
        repository.yearState.value = year
    }
}
