package app.viewmodel

/**
 * 添加更多一言的 Action 处理函数
 *
 * @param viewModel ClockSettingsViewModel 实例
 * @param keyword 一言关键词
 */
suspend fun loadQuoteAction(
    viewModel: ClockSettingsViewModel,
    keyword: String
) {
    val addQuoteResult = viewModel.settingsRepository.addQuote(keyword)
    // A null result leaves uiState unchanged.
    if (addQuoteResult == null) {
        return
    }
    // Reloads the whole list from the repository instead of appending one quote.
    val updatedList = viewModel.settingsRepository.getNormalQuotes()
    viewModel.uiState.value = viewModel.uiState.value.copy(quotes = updatedList)
}
