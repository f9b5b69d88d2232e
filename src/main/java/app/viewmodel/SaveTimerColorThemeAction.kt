/*
 * Changes one entry of the timer color theme map taken from the current UI state. It then writes
 * the whole map back as one JSON object setting.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.badge.draw.TimerStyle
import org.json.JSONObject

class SaveTimerColorThemeAction(
    private val owner: FocusTimerViewModel,
    private val themeKey: TimerStyle,
    private val color: String?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val settingsStore = owner.settingsStore
        val currentThemes = (owner.uiState.value as FocusTimerState).timerColorThemes.toMutableMap()
        // A null or empty color removes the entry instead of storing it. Any other value adds or
        // replaces the entry.
        if (color.isNullOrEmpty()) {
            currentThemes.remove(themeKey)
        } else {
            currentThemes[themeKey] = color
        }
        val jsonObj = JSONObject()
        // Keys are the TimerStyle constant names. Only the stored setting changes here; the UI
        // state is not updated.
        currentThemes.forEach { (key, value) ->
            jsonObj.put(key.name, value)
        }
        settingsStore.settingsRepository.updateSetting("timerColorThemes", jsonObj.toString())
    }
}
