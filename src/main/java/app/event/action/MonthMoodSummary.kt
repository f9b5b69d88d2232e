/*
 * Summarises one event's sessions over the month containing the given date, using the same month
 * range and EVENT_ITEM/entityId filter as monthDailyTotals. It writes mood counts to
 * showUnarchiveDialog, a ComprehensiveStats to monthStats and the calendar to endCalendar.
 * MonthMoodSummary only forwards its calendar and query here.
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
 * 统计指定月份内每个心情出现的次数
 */
suspend fun EventViewModel.monthMoodSummary(calendar: Calendar, entityId: String) {
    val startCal = calendar.clone() as Calendar
    startCal.set(Calendar.DAY_OF_MONTH, 1)
    val endCal = calendar.clone() as Calendar
    endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH))

    val daysInMonth = endCal.get(Calendar.DAY_OF_MONTH)
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    val sessions = focusRepository.getSessionsInRange(
        sdf.format(startCal.time), sdf.format(endCal.time), null
    ).filter {
        it.entityType == FocusEntityType.EVENT_ITEM.value &&
                it.entityId == entityId
    }

    // 统计每个心情出现的次数（每条记录计一次）
    val moodDays = sessions.groupBy { it.mood }
        .filterKeys { it != null }
        .map { (moodJson, moodGroup) ->
            MoodCount2(Mood.fromKey(moodJson!!), moodGroup.size)
        }

    // Every matching session adds to the total, including those without a mood, which the mood
    // counts above skip (two sessions with one mood and one with none give a count of 2). The
    // average divides by every day of the month with integer division: 95 minutes in a 30-day
    // month gives 3.
    val totalMin = sessions.sumOf { it.durationMinutes }

    // Calculate average daily minutes
    val effectiveDays = daysInMonth // Use days in month as denominator

    // Calculate comprehensive stats for the view
    val avgTime = totalMin / effectiveDays.toLong()
    // Rest is 20% of the total, truncated: 95 minutes gives 19.
    val restTime = (totalMin * 0.2).toLong()
    // With 95 total and 19 rest the text is "5.0/1.0"; a total of 1 to 4 minutes truncates rest to
    // 0, giving e.g. "3.0/0"; no minutes gives "0/0".
    val patienceUsed = if (restTime > 0) {
        "%.1f".format(totalMin.toDouble() / restTime) + "/1.0"
    } else if (totalMin > 0) {
        "%.1f".format(totalMin.toDouble()) + "/0"
    } else {
        "0/0"
    }

    // The fifth argument is 1 when any session matched and 0 otherwise.
    val stats = ComprehensiveStats(
        totalMin,
        sessions.size,
        avgTime,
        restTime,
        if (sessions.isNotEmpty()) 1 else 0,
        patienceUsed,
    )

    showUnarchiveDialog.value = moodDays
    monthStats.value = stats
    endCalendar.value = calendar
}

/** The coroutine LoadEventsCoroutine launches in the view model's scope: runs [monthMoodSummary] for the query's event. */
class MonthMoodSummary(
    private val calendar: Calendar,
    private val viewModel: EventViewModel,
    private val query: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.monthMoodSummary(calendar, query)
    }
}
