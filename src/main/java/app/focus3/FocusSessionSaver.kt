/*
 * Persists an edited focus session. saveSession gives a session with a blank id a new UUID and
 * creation time and inserts it; otherwise it stamps updatedAt and updates it. Both paths mark the
 * session dirty. FocusSessionSaver wraps that call as a suspend block run in a coroutine scope.
 */
package app.focus3

import java.util.UUID

import app.focus2.DelegatingResultAction
import app.state.insertFocusSession
import app.state.updateFocusSession

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.pelbelor.prismclock.data.local.db.entity.FocusSession

/**
 * Save focus session (create or update)
 */
suspend fun FocusSessionEditViewModel.saveSession(session: FocusSession, onSuccess: DelegatingResultAction) {
    _state.value = _state.value.copy(isSaving = true)
    try {
        // Whitespace-only ids also count as blank, and drafts from loadSession take this branch.
        if (session.id.isBlank()) {
            // Create new session
            val newId = UUID.randomUUID().toString()
            // createdAt and updatedAt come from two separate clock reads, so they can differ by a
            // millisecond.
            val newSession = session.copy(
                id = newId,
                createdAt = System.currentTimeMillis(),
                updatedAt = System.currentTimeMillis(),
                isDirty = true
            )
            insertFocusSession(database, newSession, true)
        } else {
            // Update existing session
            val updated = session.copy(
                updatedAt = System.currentTimeMillis(),
                isDirty = true
            )
            updateFocusSession(database, updated, true)
        }
        
        _state.value = _state.value.copy(isSaving = false)
        // onSuccess runs only after the write returns without throwing; on failure it is never
        // called and the error stays in state.
        onSuccess.a()
        
    } catch (e: Exception) {
        _state.value = _state.value.copy(
            isSaving = false,
            error = e.message ?: "保存失败"
        )
    }
}

/** The save job the edit form (app.focus2.SaveFocusSessionAction) launches in the view model's scope. */
class FocusSessionSaver(
    private val viewModel: FocusSessionEditViewModel,
    private val session: FocusSession,
    private val onSuccess: DelegatingResultAction,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; saving runs in the coroutine that invokes this block.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveSession(session, onSuccess)
}
