package app.clock

import app.viewmodel.TimeoutInfo

suspend fun ClockViewModel.KeepScreenOnUpdate(timeout: TimeoutInfo) {
    // State changes before the suspending save, so the UI updates even if saving fails.
    _uiState.value = _uiState.value.copy(keepScreenOnTime = timeout)
    settingsRepository.updateSetting("keepScreenOnTime", timeout.value.toString())
}
