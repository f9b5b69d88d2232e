/*
 * Restarts the focus timer: launches cancellation of the current focus job, waits 100 ms, then
 * launches InitFocusContinuation with the settings' id and type.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.model.TimerSettings

class RefreshEntityLambda(
    private val viewModel: FocusTimerViewModel,
    private val event: TimerSettings
) {
    suspend operator fun invoke() {
        viewModel.viewModelScope.launch { cancelFocusJob(viewModel) }
        // The cancel coroutine is not awaited, so this pause lets it run first.
        delay(100)
        val type = event.entityType
        val eid = event.id
        viewModel.viewModelScope.launch { InitFocusContinuation(viewModel, eid, type)() }
    }
}
