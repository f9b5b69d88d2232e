/*
 * Loads focus sessions for one calendar year in the selected list, turns them into chart entries
 * and stores the year and points in the time-slot distribution state, leaving the rest of the UI
 * state unchanged.
 */
package app.viewmodel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.update

/**
 * 加载指定年份的专注数据
 */
suspend fun FocusTimelineViewModel.yearRangeCoroutine(year: Int) {
    val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    val startOfYear = Calendar.getInstance().apply {
        set(year, Calendar.JANUARY, 1, 0, 0, 0)
        set(Calendar.MILLISECOND, 0)
    }
    val endOfYear = Calendar.getInstance().apply {
        set(year, Calendar.DECEMBER, 31, 23, 59, 59)
        set(Calendar.MILLISECOND, 999)
    }

    // Only the day part reaches the repository, so the bounds are year-01-01 and year-12-31; the
    // hour and millisecond fields are formatted away.
    val startDate = formatter.format(startOfYear.time)
    val endDate = formatter.format(endOfYear.time)

    val sessions = repository.getSessionsInRange(startDate, endDate, getSelectedListId())

    val bubblePoints = sessions.toChartEntries()

    uiState.update { state ->
        state.copy(
            timeSlotDistributionState = state.timeSlotDistributionState.copy(
                currentYear = year,
                bubblePointsYearly = bubblePoints
            )
        )
    }
}
