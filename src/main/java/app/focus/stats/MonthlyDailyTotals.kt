/*
 * Builds a per-day total of focus minutes for one event across the month containing the given
 * calendar, then publishes the map and that calendar to the view model. It formats the month's
 * first and last dates, fetches sessions in that range, keeps this event's, and sums minutes per
 * day by exact date-string match.
 */
package app.focus.stats

import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Focus minutes of one event for each day of the month, keyed by day of month
 */
class MonthlyDailyTotals(
    private val calendar: Calendar,
    private val repository: FocusViewModel,
    private val eventId: String
) {
    suspend fun load() {
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        // Cloning leaves the caller's calendar unchanged, and getActualMaximum gives the month's
        // length, 28 to 31.
        val firstDay = (calendar.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
        val lastDay =
            (calendar.clone() as Calendar).apply {
                set(
                    Calendar.DAY_OF_MONTH,
                    getActualMaximum(Calendar.DAY_OF_MONTH),
                )
            }
        val daysInMonth = lastDay.get(Calendar.DAY_OF_MONTH)

        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val startStr = sdf.format(firstDay.time)
        val endStr = sdf.format(lastDay.time)

        val targetSessions =
            repository.focusRepository.getSessionsInRange(startStr, endStr, null).filter {
                it.entityType == FocusEntityType.EVENT_ITEM.value && it.entityId == eventId
            }

        // Every day from 1 to daysInMonth gets a key, so days without sessions map to 0. The time
        // of day from getInstance has no effect, because only the date is formatted.
        val monthlyFocusData =
            (1..daysInMonth).associateWith { day ->
                val date =
                    Calendar.getInstance().apply {
                        set(year, month, day)
                    }
                val dateStr = sdf.format(date.time)
                targetSessions.filter { it.date == dateStr }.sumOf { it.durationMinutes.toLong() }
            }
        repository.iconState.value = monthlyFocusData
        repository.endDateState.value = calendar
    }
}
