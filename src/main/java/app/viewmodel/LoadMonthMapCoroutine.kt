package app.viewmodel

import java.util.Calendar
import kotlinx.coroutines.flow.update
import ui.model.TimerSettings

suspend fun RewardViewModel2.LoadMonthMapCoroutine(calendar: Calendar, filter: TimerSettings) {
    val year = calendar.get(Calendar.YEAR)
    // Calendar.MONTH is zero-based (January = 0) and goes to the repository unchanged.
    val month = calendar.get(Calendar.MONTH)
    val dailyDurations = repository.getDailyDurationsForEntity(filter, year, month)
    state.update {
        it.copy(
            distributionStatsState = it.distributionStatsState.copy(
                currentMonth = calendar,
                monthlyDistribution = dailyDurations
            )
        )
    }
}
