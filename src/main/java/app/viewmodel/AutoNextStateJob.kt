/*
 * Saves the auto-next-state choice as a string setting. AutoNextStateJob wraps the save as a
 * launchable block.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

internal suspend fun FocusTimerViewModel.autoNextStateJob(enable: Boolean) {
    // The flag is stored under "autoNextState" as the text "true" or "false".
    settingsStore.settingsRepository.updateSetting("autoNextState", enable.toString())
}

/**
 * Runs autoNextStateJob as the block the focus settings launch.
 */
class AutoNextStateJob(private val viewModel: FocusTimerViewModel, private val enable: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the save runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.autoNextStateJob(enable)
}
