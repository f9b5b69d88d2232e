package app.clock

import app.viewmodel.TimeoutInfo
import kotlinx.coroutines.flow.MutableStateFlow

/** The clock screen's state flow with its type (ClockViewModel holds it untyped). */
@Suppress("UNCHECKED_CAST")
val ClockViewModel._uiState: MutableStateFlow<ClockState>
    get() = uiState as MutableStateFlow<ClockState>

/** A copy of the state with the given settings changed; the time and style stay. */
fun ClockState.copy(
    is24HourFormat: Boolean = this.is24HourFormat,
    showSeconds: Boolean = this.showSeconds,
    keepScreenOnTime: TimeoutInfo = this.keepScreenOnTime,
    soundEnabled: Boolean = this.isSoundEnabled
): ClockState = ClockState(hour, minute, second, millisecond, is24HourFormat, showSeconds, keepScreenOnTime,
    clockStyle, orientation, supportedColorThemes, currentColorTheme, soundEnabled, isVipStyle)
