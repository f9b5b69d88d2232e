package app.focus3

import java.util.UUID

import app.focus2.DelegatingResultAction
import app.state.insertFocusSession
import app.state.updateFocusSession

import com.pelbelor.prismclock.data.local.db.entity.FocusSession

/**
 * Save focus session (create or update)
 */
suspend fun FocusSessionEditViewModel.saveSession(session: FocusSession, onSuccess: DelegatingResultAction) {
    _state.value = _state.value.copy(isSaving = true)
    try {
        // A blank id means a draft from loadSession, and any other id is updated in place.
        if (session.id.isBlank()) {
            // Create new session
            val newId = UUID.randomUUID().toString()
            val newSession = session.copy(
                id = newId,
                createdAt = System.currentTimeMillis(),
                updatedAt = System.currentTimeMillis(),
                needsSync = true
            )
            database.insertFocusSession(newSession, true)
        } else {
            // Update existing session
            val updated = session.copy(
                updatedAt = System.currentTimeMillis(),
                needsSync = true
            )
            database.updateFocusSession(updated, true)
        }
        
        // onSuccess runs only after the write returns without throwing.
        _state.value = _state.value.copy(isSaving = false)
        onSuccess.run()
        
    } catch (e: Exception) {
        // isSaving is reset on failure too, so it never stays set.
        _state.value = _state.value.copy(
            isSaving = false,
            error = e.message ?: "保存失败"
        )
    }
}
