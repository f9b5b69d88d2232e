/*
 * Fetches daily focus durations for the calendar's year and month, filtered by the selected list.
 * It stores them with that calendar in the stats state. The month is Calendar's zero-based value,
 * so January is passed as 0.
 */
package app.viewmodel

import java.util.Calendar
import kotlinx.coroutines.flow.update

internal suspend fun loadMonthMap(calendar: Calendar, owner: FocusTimelineViewModel) {
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val monthlyDistribution = owner.repository.getDailyDurationsForMonth(year, month, owner.getSelectedListId())
    owner.uiState.update {
        it.copy(
            distributionStatsState = it.distributionStatsState.copy(
                currentMonth = calendar,
                monthlyDistribution = monthlyDistribution
            )
        )
    }
}
