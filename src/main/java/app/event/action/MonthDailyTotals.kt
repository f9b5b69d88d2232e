/*
 * Builds a day-of-month to focus-minutes map for one event across the month containing the given
 * date. It fetches sessions between the month's first and last yyyy-MM-dd dates and keeps
 * EVENT_ITEM sessions with the given entityId. It then writes the per-day sums to sortOrder and
 * the calendar to weekEnd, and MonthDailyTotals just forwards its calendar and query here.
 */
package app.event.action

import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

suspend fun EventViewModel.monthDailyTotals(calendar: Calendar, entityId: String) {
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val startCal = calendar.clone() as Calendar
    startCal.set(Calendar.DAY_OF_MONTH, 1)
    val endCal = calendar.clone() as Calendar
    // getActualMaximum gives the true month length, so endCal is the last day, e.g. the 29th for
    // February 2024.
    endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH))

    val daysInMonth = endCal.get(Calendar.DAY_OF_MONTH)
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    val sessions = focusRepository.getSessionsInRange(
        sdf.format(startCal.time),
        sdf.format(endCal.time),
        null
    ).filter {
        it.entityType == FocusEntityType.EVENT_ITEM.value &&
                it.entityId == entityId
    }

    // Day of month -> total focus minutes on that day
    sortOrder.value = (1..daysInMonth).associateWith { day ->
        val cal = Calendar.getInstance()
        // Each day is rebuilt as a yyyy-MM-dd string to match it.date; days without sessions still
        // get a key, with total 0.
        cal.set(year, month, day)
        val dayStr = sdf.format(cal.time)
        sessions.filter { it.date == dayStr }.sumOf { it.durationMinutes }
    }
    weekEnd.value = calendar
}

/** The coroutine LoadEventsCoroutine launches in the view model's scope: runs [monthDailyTotals] for the query's event. */
class MonthDailyTotals(
    private val calendar: Calendar,
    private val viewModel: EventViewModel,
    private val query: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // query is passed on as the entityId.
        viewModel.monthDailyTotals(calendar, query)
    }
}
