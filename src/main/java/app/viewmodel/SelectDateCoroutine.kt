package app.viewmodel

import kotlinx.coroutines.flow.update

/**
 * Loads the mood statistics and the focus summary of one day for the selected task list into the
 * page's daily mood panel.
 */
internal class SelectDateCoroutine(
    private val viewModel: FocusTimelineViewModel,
    private val date: String
) {
    suspend fun run() {
        val listId = viewModel.getSelectedListId()
        // The same date is passed as start and end, giving a one-day summary.
        val moodStats = viewModel.repository.getMoodStatsForRange(date, date, listId)
        val stats = viewModel.repository.getFocusSummaryForDateRange(date, date, listId)
        viewModel.uiState.update {
            it.copy(moodStatsState = it.moodStatsState.copy(moodStatsDaily = moodStats, moodStatsCurrentDate = date, comprehensiveStatsDaily = stats))
        }
    }
}
