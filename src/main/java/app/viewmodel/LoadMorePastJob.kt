package app.viewmodel

import app.state.LoggerDelegate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadMorePastJob(viewModel: ViewTimelineViewModel) {
    // Inside with, value is _isLoading; it is cleared on success and after any Exception, so
    // loading cannot stay stuck.
    with(viewModel._isLoading) {
        try {
            // Set acquiring state
            value = true

            viewModel.loadMorePastInternal()
            // Clear acquiring state
            value = false
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("ViewTimelineViewModel", "Failed to load more past data", e)
            // Clear acquiring state
            value = false
        }
    }
}

/**
 * Runs loadMorePastJob as the block the timeline's load-more action launches.
 */
class LoadMorePastJob(private val viewModel: ViewTimelineViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMorePastJob(viewModel)
}
