/*
 * Writes the sound switch to settings first, then copies it into the UI state.
 */
package app.clock

class SoundEnabledToggle(private val viewModel: ClockViewModel, private val enabled: Boolean) {
    suspend fun run() {
        viewModel.settingsRepository.updateSetting("soundEnabled", enabled.toString())
        viewModel._uiState.value = viewModel._uiState.value.copy(soundEnabled = enabled)
    }
}
