/*
 * Builds a year's map from yyyy-MM-dd strings to durations, one repository call per month, then
 * stores it with the year in the distribution stats state.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 加载指定年份的月度计数
 */
suspend fun FocusTimelineViewModel.loadMonthlyCounts(year: Int) {
    // 使用默认日期格式
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val dailyDurations = mutableMapOf<String, Long>()

    // 遍历一年的12个月获取数据
    val userId = getSelectedListId()
    // Months run 0 to 11 because Calendar.MONTH is zero-based, so twelve repository calls are made
    // in sequence.
    for (month in 0..11) {
        val monthData = repository.getDailyDurationsForMonth(year, month, userId)
        monthData.forEach { (dayOfMonth, duration) ->
            val calendar = Calendar.getInstance().apply {
                // clear() drops the current time so only the year, month and day set below reach
                // the formatted key.
                clear()
                set(Calendar.YEAR, year)
                set(Calendar.MONTH, month)
                set(Calendar.DAY_OF_MONTH, dayOfMonth)
            }
            val dateString = dateFormat.format(calendar.time)
            dailyDurations[dateString] = duration
        }
    }

    _uiState.update {
        it.copy(
            distributionStatsState = it.distributionStatsState.copy(
                yearlyDistribution = dailyDurations,
                currentYear = year
            )
        )
    }
}
