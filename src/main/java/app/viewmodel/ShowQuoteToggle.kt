/*
 * Suspend function object that sets showQuote in the clock settings UI state, then persists the
 * setting as the string "true" or "false".
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * 设置显示每日一言状态
 */
class ShowQuoteToggle(
    val viewModel: ClockSettingsViewModel,
    val show: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.value = viewModel._uiState.value.copy(showQuote = show)
        viewModel.settingsRepository.updateSetting("showQuote", show.toString())
    }
}
