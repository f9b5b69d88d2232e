package app.viewmodel

import app.state.LoggerDelegate

class LoadMoreCoroutine(
    private val owner: app.viewmodel.ViewTimelineViewModel
) {

    suspend fun run() {
        try {
            owner.isLoadingMoreFuture.value = true
            loadMoreFuture(owner)
            owner.isLoadingMoreFuture.value = false
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("ViewTimelineViewModel", "Failed to load more future data", e)
            // The flag is cleared on failure too, so the loading indicator never stays on after an
            // error.
            owner.isLoadingMoreFuture.value = false
        }
    }
}
