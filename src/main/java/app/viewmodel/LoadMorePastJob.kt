package app.viewmodel

import app.state.LoggerDelegate

suspend fun loadMorePastJob(viewModel: ViewTimelineViewModel) {
    // Inside with, value is _isLoading; it is cleared on success and after any Exception, so
    // loading cannot stay stuck.
    with(viewModel._isLoading) {
        try {
            // Set acquiring state
            value = true

            viewModel.loadMorePast()
            // Clear acquiring state
            value = false
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("ViewTimelineViewModel", "Failed to load more past data", e)
            // Clear acquiring state
            value = false
        }
    }
}
