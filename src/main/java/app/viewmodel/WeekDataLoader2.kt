/*
 * Computes the Monday-to-Sunday week that contains the calendar's day and fetches mood stats and a
 * focus summary for that range for the selected list. Both results are stored in moodStatsState
 * with the original calendar, through a compare-and-set retry loop.
 */
package app.viewmodel

import java.util.Calendar

class WeekDataLoader2(
    private val calendar: Calendar,
    private val viewModel: FocusTimelineViewModel
) {
    suspend fun load() {
        val firstDay = calendar.clone() as Calendar
        // Monday is set as the first day only on the clone, so moving to Monday stays inside the
        // same Monday-based week. Example: a Sunday goes back six days to its Monday, and adding
        // six days returns to that Sunday.
        firstDay.setFirstDayOfWeek(java.util.Calendar.MONDAY)
        firstDay.set(java.util.Calendar.DAY_OF_WEEK, java.util.Calendar.MONDAY)
        val lastDay = firstDay.clone() as Calendar
        lastDay.add(java.util.Calendar.DAY_OF_WEEK, 6)
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val startDate = sdf.format(firstDay.time)
        val endDate = sdf.format(lastDay.time)
        val currentUserId = viewModel.getSelectedListId()
        val moodStats = viewModel.repository.getMoodStatsForRange(startDate, endDate, currentUserId)
        val stats = viewModel.repository.getFocusSummaryForDateRange(startDate, endDate, currentUserId)
        // Retry so that a concurrent change to uiState between the read and the write is not lost.
        while (true) {
            val start = viewModel.uiState.value
            val end = start.copy(moodStatsState = start.moodStatsState.copy(moodStatsWeekly = moodStats, moodStatsCurrentWeek = calendar, comprehensiveStatsWeekly = stats))
            if (viewModel.uiState.compareAndSet(start, end)) {
                break
            }
        }
        return
    }
}
