package app.viewmodel

suspend fun refreshQuote(
    viewModel: ClockSettingsViewModel,
    quoteId: String, newQuote: String
) {
    // The caller hands the quote's id; the current quote is a text, so the old text is read first.
    val oldQuote = viewModel.settingsRepository.getNormalQuotes().find { it.id == quoteId }?.content
    val success = viewModel.settingsRepository.updateQuote(quoteId, newQuote)
    // Nothing changes when the repository reports that the update failed.
    if (success) {
        val updatedQuotes = viewModel.settingsRepository.getNormalQuotes()
        val state = viewModel._uiState
        state.value = state.value.copy(quotes = updatedQuotes)
        // The selected quote follows the edit, both in state and in the stored "currentQuote"
        // setting.
        if (state.value.currentQuote == oldQuote) {
            state.value = state.value.copy(currentQuote = newQuote)
            viewModel.settingsRepository.updateSetting("currentQuote", newQuote)
        }
    }
}
