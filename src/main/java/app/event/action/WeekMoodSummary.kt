/*
 * Summarises one event's sessions over the Monday-to-Sunday week containing the given date, using
 * the same range and filter as weekDailyTotals. It writes mood counts to showArchiveDialog, a
 * ComprehensiveStats to weekStats and the calendar to startCalendar. WeekMoodSummary only forwards
 * its calendar and query here.
 */
package app.event.action

import app.calendar2.ComprehensiveStats
import app.calendar2.MoodCount2
import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import ui.model.Mood

/**
 * 统计指定周内每个心情出现的次数
 */
suspend fun EventViewModel.weekMoodSummary(calendar: Calendar, entityId: String) {
    val startCal = calendar.clone() as Calendar
    startCal.setFirstDayOfWeek(Calendar.MONDAY)
    // Monday-first resolution keeps a Sunday input in the week that ends on it.
    startCal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
    val endCal = startCal.clone() as Calendar
    endCal.add(Calendar.DAY_OF_WEEK, 6)

    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val startStr = sdf.format(startCal.time)
    val endStr = sdf.format(endCal.time)

    val sessions = focusRepository.getSessionsInRange(startStr, endStr, null)
        .filter {
            it.entityType == FocusEntityType.EVENT_ITEM.value && it.entityId == entityId
        }

    // 统计每个心情出现的次数（每条记录计一次）
    val moodDays = sessions.groupBy { it.mood }
        .filterKeys { it != null }
        .map { (moodJson, moodGroup) ->
            MoodCount2(Mood.fromKey(moodJson!!), moodGroup.size)
        }

    // Sessions without a mood are left out of the mood counts above, yet their minutes are
    // included here.
    val totalMin = sessions.sumOf { it.durationMinutes }
    // Integer division by a fixed 7 days, however many days had sessions: 100 minutes gives 14.
    val avgTime = totalMin / 7
    // Rest and ratio text follow monthMoodSummary: 100 minutes gives rest 20 and "5.0/1.0".
    val restTime = (totalMin * 0.2).toLong()
    val patienceUsed = if (restTime > 0) {
        "%.1f".format(totalMin.toDouble() / restTime) + "/1.0"
    } else if (totalMin > 0) {
        "%.1f".format(totalMin.toDouble()) + "/0"
    } else {
        "0/0"
    }

    // The fifth argument is 1 only when some session matched.
    val stats = ComprehensiveStats(
        totalMin,
        sessions.size,
        avgTime,
        restTime,
        if (sessions.isNotEmpty()) 1 else 0,
        patienceUsed,
    )

    showArchiveDialog.value = moodDays
    weekStats.value = stats
    startCalendar.value = calendar
}

/** The coroutine LoadEventsCoroutine launches in the view model's scope: runs [weekMoodSummary] for the query's event. */
class WeekMoodSummary(
    private val calendar: Calendar,
    private val viewModel: EventViewModel,
    private val query: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.weekMoodSummary(calendar, query)
    }
}
