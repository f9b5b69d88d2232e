/*
 * Reads the year and month from a Calendar, fetches the daily durations for the filter in that
 * month, and stores them with the calendar in the distribution stats of _state. The class wraps
 * the call as a launchable suspend block.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

import java.util.Calendar
import kotlinx.coroutines.flow.update
import ui.model.TimerSettings

suspend fun RewardViewModel2.LoadMonthMapCoroutine(calendar: Calendar, filter: TimerSettings) {
    val year = calendar.get(Calendar.YEAR)
    // Calendar.MONTH is zero-based, so January reaches the repository as 0.
    val month = calendar.get(Calendar.MONTH)
    val dailyDurations = repository.getDailyDurationsForEntityInMonth(filter, year, month)
    _state.update {
        it.copy(
            distributionStatsState = it.distributionStatsState.copy(
                currentMonth = calendar,
                monthlyDistribution = dailyDurations
            )
        )
    }
}

/**
 * Runs LoadMonthMapCoroutine as the block FocusDateLoader launches.
 */
class LoadMonthMapCoroutine(private val filter: TimerSettings, private val calendar: Calendar, private val viewModel: RewardViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.LoadMonthMapCoroutine(calendar, filter)
}
