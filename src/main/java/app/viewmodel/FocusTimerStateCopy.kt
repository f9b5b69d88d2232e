package app.viewmodel

import app.badge.draw.TimerStyle
import ui.model.Background
import ui.model.BackgroundPreset
import ui.model.TimerPhase
import ui.model.TimerSettings

/**
 * Replaces fields of the focus timer's state by name, as a data class copy does.
 */
fun FocusTimerState.copy(
    focusItems: List<*>? = this.focusItems,
    currentFocusItem: TimerSettings? = this.currentFocusItem,
    currentEntityType: String? = this.currentEntityType,
    currentEntityId: String? = this.currentEntityId,
    currentSessionId: String? = this.currentSessionId,
    remainingTime: Long = this.remainingTime,
    accumulatedTime: Long = this.accumulatedTime,
    timerStatus: TimerPhase? = this.timerStatus,
    sessionFocusTime: Long = this.sessionFocusTime,
    sessionRestTime: Long = this.sessionRestTime,
    timerStyle: TimerStyle? = this.timerStyle,
    timerColorThemes: Map<*, *>? = this.timerColorThemes,
    showQuote: Boolean = this.showQuote,
    currentQuote: String? = this.currentQuote,
    enableWhiteNoise: Boolean = this.enableWhiteNoise,
    selectedWhiteNoiseType: BackgroundPreset? = this.selectedWhiteNoiseType,
    autoNextState: Boolean = this.autoNextState,
    backgroundTheme: Background = this.backgroundTheme,
    enableFocusCompletionVibration: Boolean = this.enableFocusCompletionVibration,
    enableRestCompletionVibration: Boolean = this.enableRestCompletionVibration,
    enableFocusCompletionSound: Boolean = this.enableFocusCompletionSound,
    enableRestCompletionSound: Boolean = this.enableRestCompletionSound,
    enableScreenKeepOn: Boolean = this.enableScreenKeepOn,
    preventEarlyExit: Boolean = this.preventEarlyExit,
    enableAutoImmersive: Boolean = this.enableAutoImmersive,
    effectiveTimeRanges: List<*>? = this.effectiveTimeRanges,
    currentMysteryBoxId: String? = this.currentMysteryBoxId,
    hasOpenMysteryBox: Boolean = this.hasOpenMysteryBox,
    currentDroppedFruits: List<*>? = this.currentDroppedFruits,
    isPhaseOvertime: Boolean = this.isPhaseOvertime,
): FocusTimerState = FocusTimerState(focusItems, currentFocusItem, currentEntityType, currentEntityId, currentSessionId, remainingTime, accumulatedTime, timerStatus, sessionFocusTime, sessionRestTime, timerStyle, timerColorThemes, showQuote, currentQuote, enableWhiteNoise, selectedWhiteNoiseType, autoNextState, backgroundTheme, enableFocusCompletionVibration, enableRestCompletionVibration, enableFocusCompletionSound, enableRestCompletionSound, enableScreenKeepOn, preventEarlyExit, enableAutoImmersive, effectiveTimeRanges, currentMysteryBoxId, hasOpenMysteryBox, currentDroppedFruits, isPhaseOvertime)
