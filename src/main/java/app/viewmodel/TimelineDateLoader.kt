/*
 * Loads weekly duration stats for the selected list and the given week, then stores them in the
 * distribution state.
 */
package app.viewmodel

import java.util.Calendar
import kotlinx.coroutines.flow.update

internal class TimelineDateLoader(
    private val viewModel: FocusTimelineViewModel,
    private val calendar: Calendar
) {
    suspend fun load() {
        val currentListId = viewModel.getSelectedListId()
        val stats = viewModel.repository.getWeeklyDurationByDate(currentListId, calendar)
        // Along with the new week and stats, the selected week day resets to 0 and the hourly data
        // is emptied.
        viewModel.uiState.update { state ->
            state.copy(
                distributionStatsState = state.distributionStatsState.copy(
                    currentWeek = calendar,
                    selectedWeekDay = 0,
                    weeklyDistribution = stats,
                    hourlyDistribution = emptyMap<Any, Any>()
                )
            )
        }
    }
}
