/*
 * Records in FocusOrientationManager whether focus is active, copies that value into the enabled
 * state, logs both steps and then asks the manager to handle screen rotation for the activity.
 */
package app.ui3

import app.state.FocusOrientationManager
import app.state.LoggerDelegate

suspend fun setFocusActiveState(context: android.content.Context, focusActive: Boolean) {
    LoggerDelegate.delegate.logDebug(
        "FocusScreenOrientationManager",
        "setFocusActive: $focusActive"
    )

    // Update Focusing State
    FocusOrientationManager.focusingState.value = focusActive

    // Update Button/Enabled State
    FocusOrientationManager.focusEnabledState.value = FocusOrientationManager.focusingState.value

    LoggerDelegate.delegate.logDebug(
        "FocusScreenOrientationManager",
        "updateRotationButtonState: ${FocusOrientationManager.focusEnabledState.value}"
    )

    // Runs only after both states are written. The context must be an Activity, or the cast throws
    // ClassCastException.
    FocusOrientationManager.handleScreenRotation(context as android.app.Activity)
}
