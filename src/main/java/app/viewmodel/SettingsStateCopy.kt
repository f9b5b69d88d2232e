package app.viewmodel

import app.clock.ThemeStyle
import app.state.ThemeMode

private typealias SettingsStateClass = SettingsState

/**
 * Replaces fields of the settings screen's state by name, as a data class copy does; clockStyle is
 * always kept.
 */
fun SettingsState.copy(
    showQuote: Boolean = this.showQuote,
    currentQuote: String = this.currentQuote,
    quotes: List<*> = this.quotes,
    isSyncing: Boolean = this.isSyncing,
    syncMessage: String? = this.syncMessage,
    isLoading: Boolean = this.isLoading,
    themeMode: ThemeMode = this.themeMode,
): SettingsState = SettingsState(clockStyle, showQuote, currentQuote, quotes, isSyncing, syncMessage, isLoading, themeMode)

/**
 * The settings screen's state by name, with the class's own defaults for what is not given:
 * FLIP1, quote shown, no quote text or list, dark mode; never syncing or loading.
 */
fun SettingsState(
    clockStyle: ThemeStyle = ThemeStyle.FLIP1,
    showQuote: Boolean = true,
    currentQuote: String = "",
    quotes: List<*> = emptyList<Any>(),
    themeMode: ThemeMode = ThemeMode.DARK,
): SettingsState = SettingsStateClass(clockStyle, showQuote, currentQuote, quotes, themeMode, 0)
