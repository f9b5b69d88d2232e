/*
 * Sets the current quote in the UI state, then stores the same text under the currentQuote setting
 * key.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class SetCurrentQuoteAction(private val owner: ClockSettingsViewModel, private val quote: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = owner._uiState
        uiState.value = uiState.value.copy(currentQuote = quote)
        owner.settingsRepository.updateSetting("currentQuote", quote)
    }
}
