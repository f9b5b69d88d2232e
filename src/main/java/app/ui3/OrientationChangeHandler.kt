/*
 * Handles a configuration change during focus by deciding whether the focus layout follows the
 * device orientation, using the tablet, focusing and auto-rotation status read from
 * FocusOrientationManager. Tablets and phones with auto-rotation off keep the current layout and
 * only log it. Phones with auto-rotation on copy the new orientation into the shared landscape
 * state.
 */
package app.ui3

import app.state.FocusOrientationManager
import app.state.LoggerDelegate

suspend fun orientationChangeHandler(context: android.content.Context) {
        // The context must be an Activity, or this cast throws ClassCastException.
        val activity = context as android.app.Activity
        val isTabletMode = FocusOrientationManager.isTablet(activity)
        // The focusing state must hold a Boolean here, or the cast fails.
        val isFocusing = FocusOrientationManager.focusingState.value as Boolean
        val isAutoRotationEnabled = FocusOrientationManager.isAutoRotationEnabled(activity)
        val isLandscapeState = FocusOrientationManager.landscapeState

        // When not focusing, nothing is updated or logged.
        if (isFocusing) {
            if (isTabletMode) {
                LoggerDelegate.delegate.logDebug(
                    "FocusScreenOrientationManager",
                    "onOrientationChanged(Tablet) - layout not changed, current: ${isLandscapeState.value}"
                )
            } else if (!isTabletMode && isAutoRotationEnabled) {
                val newOrientation = context.resources.configuration.orientation
                val newLandscapeState = newOrientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE
                // The state is written only on a real change. For example, landscape state false
                // with a new ORIENTATION_LANDSCAPE sets it true and logs the update.
                if (isLandscapeState.value != newLandscapeState) {
                    isLandscapeState.value = newLandscapeState
                    LoggerDelegate.delegate.logDebug(
                        "FocusScreenOrientationManager",
                        "onOrientationChanged(Phone-AutoRotation) - layout updated to landscape: ${isLandscapeState.value}"
                    )
                }
            } else {
                LoggerDelegate.delegate.logDebug(
                    "FocusScreenOrientationManager",
                    "onOrientationChanged(Phone-ManualRotation) - layout not changed, current: ${isLandscapeState.value}"
                )
            }
        }
}
