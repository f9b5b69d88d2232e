/*
 * Saves a timer style by its name under the focusTimerStyle setting and then saves the background
 * as the timer theme, in that order, inside viewModelScope.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.badge.draw.TimerStyle
import kotlinx.coroutines.launch
import ui.model.Background

fun FocusTimerViewModel.saveFocusTimerStyle(style: TimerStyle, background: Background) {
    viewModelScope.launch {
        settingsStore.settingsRepository.updateSetting("focusTimerStyle", style.name)
        settingsStore.saveTimerTheme(background)
    }
}
