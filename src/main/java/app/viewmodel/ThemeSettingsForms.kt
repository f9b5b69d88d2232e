package app.viewmodel

import app.badge.draw.TimerStyle
import ui.model.Background
import ui.model.ImageBackground

/*
 * FocusSettings and ImageBackground in the forms the theme loader builds them, by the names it
 * gives their fields.
 */

private typealias FocusSettingsClass = FocusSettings
private typealias ImageBackgroundClass = ImageBackground

fun FocusSettings(
    timerStyle: TimerStyle,
    timerColorThemes: Map<*, *>,
    whiteNoise: WhiteNoiseSettings,
    quoteSetting: QuoteSettings,
    completionFeedback: FeedbackSettings,
    timerBackground: Background,
    autoNextState: Boolean,
    enableScreenKeepOn: Boolean,
    preventEarlyExit: Boolean,
    enableAutoImmersive: Boolean,
    effectiveTimeRanges: List<*>
): FocusSettings = FocusSettingsClass(
    timerStyle, timerColorThemes, whiteNoise, quoteSetting, completionFeedback, timerBackground,
    autoNextState, enableScreenKeepOn, preventEarlyExit, enableAutoImmersive, effectiveTimeRanges
)

/** Replaces the blur and transparency by name, as a data class copy does. */
fun ImageBackground.copy(blurRadius: Float = this.blurRadius, transparency: Float = this.transparency): ImageBackground =
    ImageBackgroundClass(id, name, imageUri, overlayColors, blurRadius, transparency, textColor, buttonColor, isDefault, previewColor)
