/*
 * Passes the given background to the settings store's saveTimerTheme, which stores it as the timer
 * theme.
 */
package app.viewmodel

import ui.model.Background

class RemoveWidgetAction(private val owner: FocusTimerViewModel, private val widget: Background) {
    suspend fun run() {
        val settingsStore = owner.settingsStore
        settingsStore.saveTimerTheme(widget)
    }
}
