package app.viewmodel

/**
 * 保存自动沉浸设置
 */
private suspend fun FocusTimerViewModel.enableAutoImmersiveJob(enable: Boolean) {
    // Stored as the string "true" or "false" under key "enableAutoImmersive".
    settingsStore.settingsRepository.saveSetting("enableAutoImmersive", enable.toString())
}
