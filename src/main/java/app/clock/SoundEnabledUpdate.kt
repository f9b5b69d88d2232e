/*
 * Copies the stored sound flag into UI state; a missing setting reads as false.
 */
package app.clock

suspend fun ClockViewModel.SoundEnabledUpdate() {
    val soundEnabled = settingsRepository.getSetting("soundEnabled")?.toBoolean() ?: false
    _uiState.value = _uiState.value.copy(soundEnabled = soundEnabled)
}
