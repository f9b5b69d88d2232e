package app.viewmodel

import app.state.LoggerDelegate
import app.state.updateFocusSession

class UpdateSessionMoodJob(
    private val viewModel: FocusTimerViewModel,
    private val mood: String,
    private val reflection: String,
) {
    suspend fun run() {
        try {
            // When no session comes back, nothing is updated.
            val latestSession =
                viewModel.focusRepository.getAllSessions()
                    ?: return
            val updatedSession = latestSession.copy(
                mood = mood,
                reflection = reflection,
                updatedAt = System.currentTimeMillis()
            )

            updateFocusSession(
                viewModel.focusRepository.getDatabase(),
                updatedSession.withUpdatedTimestamp(),
                true
            )
        } catch (e: Exception) {
            // Failures are only logged, so the mood and reflection are silently left unsaved.
            LoggerDelegate.delegate.logError(
                "FocusTimerViewModel",
                "Error updating session mood and reflection",
                e
            )
        }
    }
}
