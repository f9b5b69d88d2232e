/*
 * Computes the first and last day of the calendar's month and fetches the mood stats and focus
 * summary for that range for the selected list. Both results are stored in moodStatsState together
 * with the calendar, through a compare-and-set retry loop.
 */
package app.viewmodel

import java.util.Calendar

class MonthDataLoader2(
    private val calendar: Calendar,
    private val viewModel: FocusTimelineViewModel
) {
    suspend fun load() {
        val firstDay = calendar.clone() as Calendar
        // Example: a calendar on the 15th of a 30-day month gives firstDay on the 1st. Adding one
        // month goes to the 1st of the next month, and stepping back a day gives lastDay on the
        // 30th.
        firstDay.set(Calendar.DAY_OF_MONTH, 1)
        val lastDay = firstDay.clone() as Calendar
        lastDay.add(Calendar.MONTH, 1)
        lastDay.set(Calendar.DAY_OF_MONTH, 1)
        lastDay.add(Calendar.DAY_OF_MONTH, -1)
        // Both bounds are formatted as yyyy-MM-dd strings for the repository queries.
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val startDate = sdf.format(firstDay.time)
        val endDate = sdf.format(lastDay.time)
        val currentUserId = viewModel.getSelectedListId()
        val moodStats = viewModel.repository.getMoodStatsForRange(startDate, endDate, currentUserId)
        val stats = viewModel.repository.getFocusSummaryForDateRange(startDate, endDate, currentUserId)
        // Retry so that an update racing between the read and the write is not overwritten.
        while (true) {
            val start = viewModel.uiState.value
            val end = start.copy(moodStatsState = start.moodStatsState.copy(moodStatsMonthly = moodStats, moodStatsCurrentMonth = calendar, comprehensiveStatsMonthly = stats))
            if (viewModel.uiState.compareAndSet(start, end)) {
                break
            }
        }
        return
    }
}
