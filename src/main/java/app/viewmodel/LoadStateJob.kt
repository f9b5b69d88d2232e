/*
 * A private suspend wrapper that only calls the timeline view model's loadState.
 */
package app.viewmodel

private suspend fun FocusTimelineViewModel.loadStateJob() {
    loadState()
}
