/*
 * Prepares the focus-session editor's state. loadSession sets isLoading, reads every event item,
 * then either fetches a stored session by id or builds an unsaved 30-minute draft for a calendar
 * and entity. It then publishes one new state holding the session, the item list and the matching
 * item. On failure it keeps the previous state, clears isLoading and sets an error.
 */
package app.focus3

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.FocusSession

import kotlinx.coroutines.flow.MutableStateFlow

/** The view model's state flow, under the name the editor's steps use. */
@Suppress("UNCHECKED_CAST")
internal val FocusSessionEditViewModel._state: MutableStateFlow<FocusSessionEditUiState>
    get() = stateFlow as MutableStateFlow<FocusSessionEditUiState>

/** The state's copy (FocusSessionEditUiState.copy$default) with its named arguments. */
internal fun FocusSessionEditUiState.copy(isLoading: Boolean = this.isLoading, isSaving: Boolean = this.isSaving,
    error: String? = this.error) = FocusSessionEditUiState.`copy$default`(this, isLoading, isSaving, error, 0)

/**
 * Load existing session or prepare new session draft
 */
suspend fun FocusSessionEditViewModel.loadSession(
    sessionId: String?,
    calendarId: String?,
    entityId: String?,
    startTime: Long?
) {
    _state.value = _state.value.copy(isLoading = true)
    try {
        val entityList = eventItemDao.getAllEventItemsList()
        
        var session: FocusSession? = null
        var selectedEntity: EventItem? = null
        
        // sessionId takes priority over calendarId and entityId; if neither branch matches, the
        // published state has a null session and a null selected entity.
        when {
            sessionId != null -> {
                // Load existing session
                session = focusSessionDao.getSessionById(sessionId)
                selectedEntity = session?.let { s ->
                    entityList.find { it.id == s.entityId }
                }
            }
            calendarId != null && entityId != null -> {
                // Create new session draft
                val newStartTime = startTime ?: System.currentTimeMillis()
                // The date uses the device's default locale and time zone, so the same timestamp
                // can give different dates on different devices.
                val dateStr = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    .format(Date(newStartTime))
                
                // The empty id marks a draft; saveSession treats a blank id as new and assigns a
                // UUID.
                session = FocusSession(
                    id = "",
                    entityType = calendarId,
                    entityId = entityId,
                    startTimestamp = newStartTime,
                    durationMinutes = 30,
                    date = dateStr,
                    isManualEntry = true
                )
                
                selectedEntity = entityList.find { it.id == entityId }
            }
        }
        
        // Builds a fresh state rather than copying, so loading and saving are false and any
        // earlier error is cleared.
        _state.value = FocusSessionEditUiState(false, false, session, entityList, selectedEntity, null)
        
    } catch (e: Exception) {
        // The fallback text is used only when the exception carries no message.
        _state.value = _state.value.copy(
            isLoading = false,
            error = e.message ?: "加载数据失败"
        )
    }
}
