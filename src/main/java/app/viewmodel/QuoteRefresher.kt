package app.viewmodel

suspend fun refreshQuote(
    viewModel: ClockSettingsViewModel,
    oldQuote: String, newQuote: String
) {
    val success = viewModel.settingsRepository.updateQuote(oldQuote, newQuote)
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
