/*
 * Writes a mood and reflection onto the first session returned by the focus repository and saves
 * it to the database. Nothing happens when there are no sessions. Any exception is logged and not
 * rethrown.
 */
package app.viewmodel

import app.state.LoggerDelegate
import app.state.updateFocusSession
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateSessionMoodJob(
    private val viewModel: FocusTimerViewModel,
    private val mood: String?,
    private val reflection: String?,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // The first element of the session list is taken as the target; an empty list returns
            // early without writing anything.
            val latestSession =
                viewModel.focusRepository.getAllSessions().firstOrNull()
                    ?: return
            // Null mood or reflection values are written as given, which clears the stored ones.
            val updatedSession = latestSession.copy(
                mood = mood,
                reflection = reflection,
                updatedAt = System.currentTimeMillis()
            )

            // The copy, with its timestamp set by withUpdatedTimestamp, is passed to the database
            // update along with a true flag.
            updateFocusSession(
                viewModel.focusRepository.getDatabase(),
                updatedSession.withUpdatedTimestamp(),
                true
            )
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError(
                "FocusTimerViewModel",
                "Error updating session mood and reflection",
                e
            )
        }
    }
}
