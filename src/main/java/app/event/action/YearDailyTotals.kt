/*
 * Totals one event's focus minutes per date over a whole calendar year. It fetches sessions from 1
 * January to 31 December of year and narrows them to EVENT_ITEM sessions with the given entityId.
 * It then sums them into a map keyed by each session's date string, stored in filterMode with year
 * in currentYear.
 */
package app.event.action

import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

suspend fun EventViewModel.yearDailyTotals(year: Int, entityId: String) {
    val startCal = Calendar.getInstance()
    // Calendar.getInstance keeps the current time of day; only the date part survives the
    // yyyy-MM-dd formatting.
    startCal.set(year, Calendar.JANUARY, 1)
    val endCal = Calendar.getInstance()
    endCal.set(year, Calendar.DECEMBER, 31)

    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    val sessions = focusRepository.getSessionsInRange(
        sdf.format(startCal.time),
        sdf.format(endCal.time),
        null
    ).filter {
        it.entityType == FocusEntityType.EVENT_ITEM.value &&
                it.entityId == entityId
    }

    // Date string -> total focus minutes on that date
    val map = mutableMapOf<String, Long>()
    // Only dates that have sessions get a key, unlike the month and week maps: sessions of 25 and
    // 40 minutes on one date give 65, and a date with none is absent.
    sessions.forEach { map[it.date] = (map[it.date] ?: 0L) + it.durationMinutes }
    filterMode.value = map
    currentYear.value = year
}

/** The coroutine LoadEventsCoroutine launches in the view model's scope: runs [yearDailyTotals] for the query's event. */
class YearDailyTotals(
    private val year: Int,
    private val viewModel: EventViewModel,
    private val query: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.yearDailyTotals(year, query)
    }
}
