/*
 * Reloads the focusable entity for a session key into the view model state, then triggers a full
 * refresh.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

class RefreshFocusStateJob(
    private val viewModel: RewardViewModel2,
    private val focusId: String,
) {
    suspend fun run() {
        val focusable = viewModel.repository.getEntityForSessionKey(focusId)
        // The state is written before the refresh, so the refresh works from the new entity.
        viewModel._state.update { it.copy(focusable = focusable) }
        RewardViewModel2.refresh(viewModel)
    }
}
