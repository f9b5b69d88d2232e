/*
 * Wraps the owner's loadMoreFutureInternal in its loading flag and can be run as a suspend lambda
 * or called directly. The flag goes true first and back to false after success or after a logged
 * exception.
 */
package app.viewmodel

import app.state.LoggerDelegate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadMoreCoroutine(
    private val owner: app.viewmodel.ViewTimelineViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            owner._isLoading.value = true
            owner.loadMoreFutureInternal()
            owner._isLoading.value = false
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("ViewTimelineViewModel", "Failed to load more future data", e)
            owner._isLoading.value = false
        }
    }
}
