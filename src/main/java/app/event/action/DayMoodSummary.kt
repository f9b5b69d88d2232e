package app.event.action

import app.calendar2.ComprehensiveStats
import app.calendar2.MoodCount2
import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.model.Mood

/**
 * The day's share of LoadEventsCoroutine, as the week and month summaries beside it: the event's
 * sessions on date (yyyy-MM-dd) give the day's mood counts and stats.
 */
suspend fun EventViewModel.dayMoodSummary(date: String, entityId: String) {
    val sessions = focusRepository.getSessionsInRange(date, date, null)
        .filter {
            it.entityType == FocusEntityType.EVENT_ITEM.value && it.entityId == entityId
        }

    val moodDays = sessions.groupBy { it.mood }
        .filterKeys { it != null }
        .map { (moodJson, moodGroup) ->
            MoodCount2(Mood.fromKey(moodJson!!), moodGroup.size)
        }

    val totalMin = sessions.sumOf { it.durationMinutes }
    // One day, so the daily average is the total.
    val restTime = (totalMin * 0.2).toLong()
    val patienceUsed = if (restTime > 0) {
        "%.1f".format(totalMin.toDouble() / restTime) + "/1.0"
    } else if (totalMin > 0) {
        "%.1f".format(totalMin.toDouble()) + "/0"
    } else {
        "0/0"
    }

    showDeleteDialog.value = moodDays
    dayStats.value = ComprehensiveStats(
        totalMin,
        sessions.size,
        totalMin,
        restTime,
        if (sessions.isNotEmpty()) 1 else 0,
        patienceUsed,
    )
    todayDate.value = date
}

/** The coroutine LoadEventsCoroutine launches in the view model's scope: runs [dayMoodSummary] for the query's event. */
class LoadTodayEventsCoroutine(
    private val viewModel: EventViewModel,
    private val date: String,
    private val query: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dayMoodSummary(date, query)
    }
}
