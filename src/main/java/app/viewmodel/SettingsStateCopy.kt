package app.viewmodel

import app.state.ThemeMode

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
