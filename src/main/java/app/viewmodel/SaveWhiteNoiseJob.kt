package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import ui.model.BackgroundPreset

/**
 * Saves the white noise chosen on the focus screen under "selectedWhiteNoise", by the id that
 * ThemeSettingsLoader.loadWhiteNoise matches.
 */
class SaveWhiteNoiseJob(
    private val viewModel: FocusTimerViewModel,
    private val preset: BackgroundPreset,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsStore.settingsRepository.updateSetting("selectedWhiteNoise", preset.id)
    }
}
