/*
 * Stores the prevent-early-exit switch in the settings repository under the key preventEarlyExit,
 * as the string "true" or "false".
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class SetPreventEarlyExitTask(
    private val viewModel: FocusTimerViewModel,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsStore.settingsRepository.updateSetting(
            "preventEarlyExit",
            enabled.toString()
        )
    }
}
