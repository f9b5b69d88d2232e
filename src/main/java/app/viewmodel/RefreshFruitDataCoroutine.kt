/*
 * Reloads one day's focus breakdown and session timeline for the selected list and stores both
 * with the date in a single state update.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

suspend fun FocusTimelineViewModel.RefreshFruitDataCoroutine(date: String) {
    val selectedListId = getSelectedListId()
    // Start and end are both date, limiting the range to that one day.
    val duration = repository.getFocusBreakdownByEntity(
        date,
        date,
        selectedListId
    )
    val detailSessions = repository.getSessionTimeline(
        date,
        selectedListId
    )
    uiState.update {
        it.copy(
            focusItemStatsState = it.focusItemStatsState.copy(
                focusDate = date,
                focusItemStatsDaily = duration,
                focusSessionsDaily = detailSessions
            )
        )
    }
}
