package app.viewmodel

private suspend fun FocusTimerViewModel.autoNextStateJob(enable: Boolean) {
    // Stored as the string "true" or "false" under key "autoNextState".
    settingsStore.settingsRepository.saveSetting("autoNextState", enable.toString())
}
