/*
 * Stores the keep-screen-on switch in the settings repository under the key enableScreenKeepOn, as
 * the string "true" or "false".
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class SetScreenKeepOnTask(
    private val viewModel: FocusTimerViewModel,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsStore.settingsRepository.updateSetting(
            "enableScreenKeepOn",
            enabled.toString()
        )
    }
}
