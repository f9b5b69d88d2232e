package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs refreshQuote as the block the quote editor launches: the quote's new text is stored and the
 * settings state follows it.
 */
class UpdateQuoteAction(
    private val viewModel: ClockSettingsViewModel,
    private val quoteId: String,
    private val text: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshQuote(viewModel, quoteId, text)
}
