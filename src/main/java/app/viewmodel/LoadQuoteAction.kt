package app.viewmodel

import kotlinx.coroutines.CoroutineScope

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
    viewModel._uiState.value = viewModel._uiState.value.copy(quotes = updatedList)
}

/**
 * Runs loadQuoteAction as the block the settings screen launches.
 */
class LoadQuoteAction(private val viewModel: ClockSettingsViewModel, private val keyword: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadQuoteAction(viewModel, keyword)
}
