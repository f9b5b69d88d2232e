/*
 * Stores the white-noise switch as the text "true" or "false" under a settings key; errors are not
 * caught here.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class EnableWhiteNoiseJob(
    private val viewModel: FocusTimerViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsStore.settingsRepository.updateSetting(
            "enableWhiteNoise",
            enabled.toString()
        )
    }
}
