/*
 * Builds Monday-to-Sunday focus minute totals for one event in the week containing the anchor,
 * keyed 1 to 7, and publishes them with the anchor. Days without sessions map to 0.
 */
package app.focus.stats

import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Focus minutes of one event for each day of the week (Monday = 1 … Sunday = 7)
 */
class WeeklyDailyTotals(
    private val anchor: Calendar,
    private val repository: FocusViewModel,
    private val eventId: String
) {
    suspend fun load() {
        val firstDay = (anchor.clone() as Calendar).apply {
            // Setting Monday as week start before DAY_OF_WEEK makes a Sunday anchor resolve to the
            // Monday six days earlier, not the next one.
            firstDayOfWeek = Calendar.MONDAY
            set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        }
        val lastDay = (firstDay.clone() as Calendar).apply { add(Calendar.DAY_OF_WEEK, 6) }

        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val startStr = sdf.format(firstDay.time)
        val endStr = sdf.format(lastDay.time)

        val targetSessions = repository.focusRepository.getSessionsInRange(startStr, endStr, null).filter {
            it.entityType == FocusEntityType.EVENT_ITEM.value && it.entityId == eventId
        }

        // Each day is a fresh clone of Monday advanced by dayIndex - 1, matched to sessions by
        // date string.
        val weeklyFocusData = (1..7).associateWith { dayIndex ->
            val currentDay = (firstDay.clone() as Calendar).apply { add(Calendar.DAY_OF_WEEK, dayIndex - 1) }
            val dateStr = sdf.format(currentDay.time)
            targetSessions.filter { it.date == dateStr }.sumOf { it.durationMinutes.toLong() }
        }

        repository.modeState.value = weeklyFocusData
        repository.startDateState.value = anchor
    }
}
