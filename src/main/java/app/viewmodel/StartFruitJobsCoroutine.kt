/*
 * Reads the current state once, then starts twelve child jobs in the calling scope, each given the
 * view model and the part of the state it handles, and suspends until all have finished.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.StartFruitJobsCoroutine(viewModel: FocusTimelineViewModel) {
    // Every job gets its section from this one snapshot, taken before any job starts.
    val stats = viewModel.stateFlow.value
    val moodStats = stats.moodStatsState
    val focusStats = stats.focusItemStatsState
    val distributionStats = stats.distributionStatsState
    val timeSlotStats = stats.timeSlotDistributionState

    // The jobs run concurrently; awaiting each in list order returns only after all complete.
    listOf(
        async { LoadStateJob(viewModel) },
        async { ApplyTaskListId(viewModel, moodStats) },
        async { ApplyCalendar(viewModel, moodStats) },
        async { CalendarSelectionHandler(viewModel, moodStats) },
        async { FocusTitleSync(viewModel, focusStats) },
        async { CalendarStartSync(viewModel, focusStats) },
        async { CalendarEndSync(viewModel, focusStats) },
        async { CalendarAnchorSync(viewModel, distributionStats) },
        async { CalendarSyncAction(viewModel, distributionStats) },
        async { CurrentYearUpdater(viewModel) },
        async { ApplyDateSelection(viewModel, timeSlotStats) },
        async { ApplySelectedTab(viewModel, timeSlotStats) }
    ).forEach { it.await() }
}
