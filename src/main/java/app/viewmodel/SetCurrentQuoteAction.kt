package app.viewmodel

class SetCurrentQuoteAction(private val owner: ClockSettingsViewModel, private val quote: String) {
    suspend fun run() {
        val uiState = owner.uiState
        // State updates before persisting, so it shows even if saving fails.
        uiState.value = uiState.value.copy(currentQuote = quote)
        owner.settingsRepository.updateSetting("currentQuote", quote)
    }
}
