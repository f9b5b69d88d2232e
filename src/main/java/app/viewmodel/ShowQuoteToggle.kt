package app.viewmodel

/**
 * 设置显示每日一言状态
 */
private class ShowQuoteToggle(
    val viewModel: ClockSettingsViewModel,
    val show: Boolean
) {
    suspend fun apply() {
        // UI state changes first so the toggle reflects the choice before it is persisted.
        viewModel.uiState.value = viewModel.uiState.value.copy(showQuote = show)
        viewModel.settingsRepository.saveSetting("showQuote", show.toString())
    }
}
