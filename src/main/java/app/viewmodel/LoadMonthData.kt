/*
 * Loads one month of focus sessions, converts them to chart entries and stores them, with the
 * month, in the time-slot distribution state.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 加载月度数据
 */
suspend fun FocusTimelineViewModel.loadMonthData(month: Calendar) {
    month.get(Calendar.YEAR)
    month.get(Calendar.MONTH)
    // Clones keep the caller's Calendar unchanged; getActualMaximum makes the end day 28 or 29 for
    // February and 30 or 31 for other months.
    val startDate = (month.clone() as Calendar).apply {
        set(Calendar.DAY_OF_MONTH, 1)
    }
    val endDate = (month.clone() as Calendar).apply {
        set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
    }

    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val startDateString = sdf.format(startDate.time)
    val endDateString = sdf.format(endDate.time)

    val userId = getSelectedListId()
    val sessions = repository.getSessionsInRange(startDateString, endDateString, userId)
    val chartEntries = sessions.toChartEntries()

    _uiState.update {
        it.copy(
            timeSlotDistributionState = it.timeSlotDistributionState.copy(
                currentMonth = month,
                bubblePointsMonthly = chartEntries
            )
        )
    }
}
