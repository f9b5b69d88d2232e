/*
 * Loads both clock format settings and applies them to the UI state in a single copy.
 */
package app.clock

suspend fun ClockViewModel.TimeFormatUpdate() {
    val is24HourFormat = settingsRepository.getSetting("24HourFormat")?.toBoolean() ?: false
    // Unlike the 24-hour flag, a missing seconds setting defaults to true.
    val showSeconds = settingsRepository.getSetting("showSeconds")?.toBoolean() ?: true
    
    _uiState.value = _uiState.value.copy(
        is24HourFormat = is24HourFormat,
        showSeconds = showSeconds
    )
}
