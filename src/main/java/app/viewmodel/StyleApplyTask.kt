/*
 * Reads the saved screen settings once and copies the timer style, colors, quote, white noise,
 * feedback and screen options into the focus timer UI state in one update.
 */
package app.viewmodel

import app.badge.draw.BackgroundMode
import app.badge.draw.FocusTimerStyleRegistry
import kotlinx.coroutines.flow.update

internal class StyleApplyTask(
    private val viewModel: FocusTimerViewModel
) {
    suspend fun invoke() {
        val screenSettings = viewModel.settingsStore.loadScreenSettings()
        val style = screenSettings.timerStyle
        val colors = screenSettings.timerColorThemes
        // A style whose background mode is KEEP_OR_RESET_TO_GRADIENT keeps the stored background
        // theme. Every other style gets a theme built from the style and its own color entry.
        val background = if (FocusTimerStyleRegistry.resolveBackgroundMode(style) == BackgroundMode.KEEP_OR_RESET_TO_GRADIENT) {
            screenSettings.backgroundTheme
        } else {
            // colors[style] is null when the style has no saved color, and createBackgroundTheme
            // then receives that null.
            FocusTimerStyleRegistry.createBackgroundTheme(style, colors[style] as String?)
        }

        // update applies the copy atomically, so any state fields not listed here keep their
        // values.
        viewModel._uiState.update {
            it.copy(
                timerStyle = style,
                timerColorThemes = colors,
                showQuote = screenSettings.quoteSettings.showQuote,
                currentQuote = screenSettings.quoteSettings.currentQuote,
                enableWhiteNoise = screenSettings.whiteNoiseSettings.enabled,
                selectedWhiteNoiseType = screenSettings.whiteNoiseSettings.type,
                backgroundTheme = background,
                enableFocusCompletionVibration = screenSettings.feedbackSettings.enableFocusCompletionVibration,
                enableRestCompletionVibration = screenSettings.feedbackSettings.enableRestCompletionVibration,
                enableFocusCompletionSound = screenSettings.feedbackSettings.enableFocusCompletionSound,
                enableRestCompletionSound = screenSettings.feedbackSettings.enableRestCompletionSound,
                preventEarlyExit = screenSettings.preventEarlyExit,
                enableAutoImmersive = screenSettings.enableAutoImmersive,
                enableScreenKeepOn = screenSettings.enableScreenKeepOn
            )
        }
    }
}
