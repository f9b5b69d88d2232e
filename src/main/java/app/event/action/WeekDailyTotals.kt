/*
 * Builds a Monday-to-Sunday per-day minute total for one event over the week containing the given
 * date. It fetches sessions between that Monday and Sunday and keeps EVENT_ITEM sessions with the
 * given entityId. It then writes the map to emptyListState and the calendar to weekStart, and
 * WeekDailyTotals only forwards its calendar and query here.
 */
package app.event.action

import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

suspend fun EventViewModel.weekDailyTotals(calendar: Calendar, entityId: String) {
    val startCal = calendar.clone() as Calendar
    startCal.setFirstDayOfWeek(Calendar.MONDAY)
    // With Monday as the first day of the week, setting DAY_OF_WEEK to MONDAY moves to that week's
    // Monday, so a Sunday input goes back six days rather than forward one.
    startCal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
    val endCal = startCal.clone() as Calendar
    // Adding 6 days rolls across month and year ends, e.g. Monday 2024-12-30 gives Sunday
    // 2025-01-05.
    endCal.add(Calendar.DAY_OF_WEEK, 6)

    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val startStr = sdf.format(startCal.time)
    val endStr = sdf.format(endCal.time)

    val sessions = focusRepository.getSessionsInRange(startStr, endStr, null)
        .filter {
            it.entityType == FocusEntityType.EVENT_ITEM.value && it.entityId == entityId
        }

    // Day of week (1 = Monday) -> total focus minutes on that day
    emptyListState.value = (1..7).associateWith { offset ->
        val cal = startCal.clone() as Calendar
        // Offset 1 is startCal itself and 7 is the Sunday; days without sessions map to 0.
        cal.add(Calendar.DAY_OF_WEEK, offset - 1)
        val dayStr = sdf.format(cal.time)
        sessions.filter { it.date == dayStr }.sumOf { it.durationMinutes }
    }
    weekStart.value = calendar
}

/** The coroutine LoadEventsCoroutine launches in the view model's scope: runs [weekDailyTotals] for the query's event. */
class WeekDailyTotals(
    private val calendar: Calendar,
    private val viewModel: EventViewModel,
    private val query: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.weekDailyTotals(calendar, query)
    }
}
