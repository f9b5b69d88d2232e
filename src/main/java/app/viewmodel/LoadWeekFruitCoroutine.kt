/*
 * Works out the Monday-to-Sunday week holding a Calendar date, loads mood and focus statistics for
 * that range, and stores both in the mood stats state. The class wraps the call as a launchable
 * suspend block.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.update
import ui.model.TimerSettings

suspend fun RewardViewModel2.LoadWeekFruitCoroutine(calendar: Calendar, filter: TimerSettings) {
    // Cloned so that moving to Monday leaves the caller's calendar untouched; the unchanged
    // original is stored as moodStatsCurrentWeek.
    val startCal = calendar.clone() as Calendar
    startCal.firstDayOfWeek = Calendar.MONDAY
    startCal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
    val endCal = startCal.clone() as Calendar
    // Six days after the Monday is the Sunday, so a week starting on the 3rd ends on the 9th.
    endCal.add(Calendar.DAY_OF_WEEK, 6)

    // Both ends are sent to the repository as yyyy-MM-dd strings.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val startDate = dateFormat.format(startCal.time)
    val endDate = dateFormat.format(endCal.time)

    val moodStats = repository.getMoodStatsForEntityInRange(startDate, endDate, filter)
    val focusStats = repository.getFocusSummaryForEntity(startDate, endDate, filter)

    _state.update {
        it.copy(
            moodStatsState = it.moodStatsState.copy(
                moodStatsWeekly = moodStats,
                moodStatsCurrentWeek = calendar,
                comprehensiveStatsWeekly = focusStats
            )
        )
    }
}

/**
 * Runs LoadWeekFruitCoroutine as the block FocusDateLoader launches.
 */
class LoadWeekFruitCoroutine(private val filter: TimerSettings, private val calendar: Calendar, private val viewModel: RewardViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.LoadWeekFruitCoroutine(calendar, filter)
}
