/*
 * Fetches per-weekday durations for yearKey and the given calendar and stores them as the weekly
 * distribution in the distribution stats state.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

import java.util.Calendar
import kotlinx.coroutines.flow.update
import ui.model.TimerSettings

internal class MonthScheduleLoader(
    private val viewModel: RewardViewModel2,
    private val yearKey: TimerSettings,
    private val calendar: Calendar
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val weeklyData = viewModel.repository.getWeeklyDurationByWeekday(yearKey, calendar)
        // A single update also sets currentWeek, resets selectedWeekDay to 0 and overwrites
        // hourlyDistribution.
        viewModel._state.update { currentState ->
            currentState.copy(
                distributionStatsState = currentState.distributionStatsState.copy(
                    currentWeek = calendar,
                    selectedWeekDay = 0,
                    weeklyDistribution = weeklyData,
                    hourlyDistribution = p6.u_2.b
                )
            )
        }
    }
}
