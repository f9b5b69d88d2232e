package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class RefreshCurrentQuoteAction(private val owner: ClockSettingsViewModel, private val quoteText: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settingsRepository = owner.settingsRepository
        val uiState = owner._uiState
        // The caller (SettingsActions 3) hands the quote's id; the current quote is held by its content.
        val deletedContent = uiState.value.quotes.firstOrNull { (it as com.pelbelor.prismclock.data.local.db.entity.Quote).id == quoteText }
            ?.let { (it as com.pelbelor.prismclock.data.local.db.entity.Quote).content }
        // Nothing changes in state or settings when the delete reports failure.
        if (!settingsRepository.deleteLocalQuote(quoteText)) {
            return
        }
        val normalQuotes = settingsRepository.getNormalQuotes()
        uiState.value = uiState.value.copy(quotes = normalQuotes)
        // The removed quote was the current one: fall back to the first remaining quote
        if (deletedContent != null && uiState.value.currentQuote == deletedContent) {
            // With no quotes left, the current quote becomes the empty string, both in state and
            // in settings.
            val quote = if (normalQuotes.isNotEmpty()) normalQuotes[0].content else ""
            uiState.value = uiState.value.copy(currentQuote = quote)
            settingsRepository.updateSetting("currentQuote", quote)
        }
    }
}
