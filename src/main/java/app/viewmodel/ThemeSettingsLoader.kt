/*
 * Reads and writes timer-screen settings kept as strings in a SettingsRepository, turning them
 * into typed objects with fallback defaults when a key is absent or does not match.
 * loadScreenSettings calls the individual loaders one after another and bundles their results into
 * a FocusSettings. Themes go both ways: saveTimerTheme stores the theme id plus blur and
 * transparency, and for ids starting with "custom_" saveCustomTheme writes type, name, colors and
 * image URI under fixed keys that loadTimerTheme and loadCustomTheme read back. Colors are stored
 * as comma-separated red, green, blue, alpha floats.
 */
package app.viewmodel

import androidx.compose.ui.graphics.Color
import app.badge.draw.TimerStyle
import app.repository.Quotes
import app.repository.SettingsRepository
import org.json.JSONArray
import org.json.JSONObject
import ui.model.Background
import ui.model.BackgroundPresets
import ui.model.Gradient
import ui.model.ImageBackground
import ui.model.SolidBackground
import ui.model.BackgroundPreset as StandardWhiteNoise

/**
 * 主题设置加载器
 */
class ThemeSettingsLoader(
    val settingsRepository: SettingsRepository
) {
    /** The settings repository, under the name the timer's settings collector reads it by. */
    val source: SettingsRepository get() = settingsRepository

    
    /**
     * The stored value is compared with the enum constant names exactly, including case; a missing
     * or unknown name falls back to DualHandDialTimer.
     */
    suspend fun loadFocusTimerStyle(): TimerStyle {
        val styleName = settingsRepository.getSetting("focusTimerStyle") ?: ""
        return TimerStyle.values().find { it.name == styleName } ?: TimerStyle.DualHandDialTimer
    }
    
    /**
     * Expects a JSON object keyed by TimerStyle constant names. Entries whose key matches no
     * constant, or whose value comes out empty, are dropped; a missing setting or JSON that fails
     * to parse gives an empty map instead of an error.
     */
    suspend fun loadTimerColorThemes(): Map<TimerStyle, String> {
        val timerColorThemesJson = settingsRepository.getSetting("timerColorThemes")
        if (timerColorThemesJson != null) {
            return try {
                val json = JSONObject(timerColorThemesJson)
                val map = mutableMapOf<TimerStyle, String>()
                json.keys().forEach { key ->
                    val styleName = TimerStyle.values().find { it.name == key }
                    val value = json.optString(key, "")
                    if (styleName != null && value.isNotEmpty()) {
                        map.put(styleName, value)
                    }
                }
                map
            } catch (e: Exception) {
                emptyMap()
            }
        } else {
            return emptyMap()
        }
    }
    
    suspend fun loadWhiteNoise(): WhiteNoiseSettings {
        // String.toBoolean is true only for "true" in any letter case, so any other stored text
        // reads as disabled.
        val enableWhiteNoise = settingsRepository.getSetting("enableWhiteNoise")?.toBoolean() ?: false
        val selectedWhiteNoiseName = settingsRepository.getSetting("selectedWhiteNoise") ?: "rain"
        // The stored value is matched against preset ids, not constant names; an unknown id falls
        // back to RAIN.
        val selectedWhiteNoise = StandardWhiteNoise.values().find { it.id == selectedWhiteNoiseName } ?: StandardWhiteNoise.RAIN
        return WhiteNoiseSettings(enableWhiteNoise, selectedWhiteNoise)
    }
    
    suspend fun loadQuoteSetting(): QuoteSettings {
        val showQuote = settingsRepository.getSetting("showQuote")?.toBoolean() ?: false
        // Without a saved quote, the first entry of Quotes.QUOTES is used.
        val currentQuote = settingsRepository.getSetting("currentQuote") ?: Quotes.QUOTES[0]
        return QuoteSettings(showQuote, currentQuote)
    }
    
    suspend fun loadCompletionFeedback(): FeedbackSettings {
        // With nothing stored, vibration is on for both focus and rest completion, while sound is
        // off for both.
        val enableFocusCompletionVibration = settingsRepository.getSetting("enableFocusCompletionVibration")?.toBoolean() ?: true
        val enableRestCompletionVibration = settingsRepository.getSetting("enableRestCompletionVibration")?.toBoolean() ?: true
        val enableFocusCompletionSound = settingsRepository.getSetting("enableFocusCompletionSound")?.toBoolean() ?: false
        val enableRestCompletionSound = settingsRepository.getSetting("enableRestCompletionSound")?.toBoolean() ?: false
        return FeedbackSettings(
            enableFocusCompletionVibration,
            enableRestCompletionVibration,
            enableFocusCompletionSound,
            enableRestCompletionSound
        )
    }
    
    /**
     * A missing or empty id is replaced by the id of the first gradient preset.
     */
    suspend fun loadTimerTheme(): Background {
        val themeId = settingsRepository.getSetting("timerTheme")?.takeIf { it.isNotEmpty() }
            ?: BackgroundPresets.gradientPresets.first().id
        
        // Blur and transparency are stored apart from the theme and applied only when the resolved
        // theme is an ImageBackground; the defaults 0 and 1 equal what saveTimerTheme writes for
        // other theme types.
        val blurRadius = settingsRepository.getSetting("blurRadius")?.toFloat() ?: 0f
        val transparency = settingsRepository.getSetting("transparency")?.toFloat() ?: 1f
        
        // 加载背景预设
        val theme = if (themeId.startsWith("custom_")) {
            // A "custom_" id is not looked up in any list; the background is rebuilt from the
            // stored customTheme keys.
            loadCustomTheme(themeId)
        } else if (themeId.startsWith("preset_")) {
            // A "preset_" id is searched among image presets first, then gradient presets, and
            // ends at the first gradient preset if neither holds it.
            val presetTheme = BackgroundPresets.imagePresets.find { it.id == themeId }
                ?: BackgroundPresets.gradientPresets.find { it.id == themeId }
                ?: BackgroundPresets.gradientPresets.first()
            presetTheme
        } else {
            // Any other id is treated as a gradient preset id, with the first gradient preset as
            // fallback.
            val theme = BackgroundPresets.gradientPresets.find { it.id == themeId }
                ?: BackgroundPresets.gradientPresets.first()
            theme
        }
        // 应用模糊和透明度
        return when (theme) {
            is ImageBackground -> theme.copy(
                blurRadius = blurRadius,
                transparency = transparency
            )
            else -> theme
        }
    }
    
    /**
     * The id passed in only becomes the id of the rebuilt background; all content comes from one
     * fixed set of customTheme keys, so a single custom theme can be restored at a time. A missing
     * or unrecognised background type is built as a gradient.
     */
    suspend fun loadCustomTheme(timerTheme: String): Background {
        val backgroundType = settingsRepository.getSetting("customThemeBackgroundType")
        val customThemeName = settingsRepository.getSetting("customThemeName") ?: "自定义"
        
        // The same parser serves text and button colors; only the default differs, with the button
        // default being white at alpha 0.8.
        val textColor = loadTextColor(
            key = "customThemeTextColor",
            default = Color.White
        )
        val buttonColor = loadTextColor(
            key = "customThemeButtonColor",
            default = Color.White.copy(alpha = 0.8f)
        )

        val theme = when (backgroundType) {
            "SOLID" -> loadSolidBackground(timerTheme, customThemeName, textColor, buttonColor)
            "GRADIENT" -> loadGradientBackground(timerTheme, customThemeName, textColor, buttonColor)
            "IMAGE" -> loadImageBackground(timerTheme, customThemeName, textColor, buttonColor)
            else -> {
                // 默认使用渐变背景
                loadGradientBackground(timerTheme, customThemeName, textColor, buttonColor)
            }
        }
        
        return theme
    }
    
    /**
     * Needs exactly four comma-separated values in red, green, blue, alpha order; for example
     * "1.0,0.5,0.0,1.0" gives opaque orange, while three or five values give the default.
     */
    suspend fun loadTextColor(key: String, default: Color): Color {
        return settingsRepository.getSetting(key)?.split(",")?.let { it ->
            if (it.size == 4) {
                Color(
                    it[0].toFloat(),
                    it[1].toFloat(),
                    it[2].toFloat(),
                    it[3].toFloat()
                )
            } else {
                default
            }
        } ?: default
    }
    
    suspend fun loadSolidBackground(timerTheme: String, customThemeName: String, textColor: Color, buttonColor: Color): SolidBackground {
        // Parts that are not numbers become 0f rather than failing; at least four values are
        // needed, any beyond the fourth are ignored, and otherwise the color is black.
        val colors = settingsRepository.getSetting("customThemeColors")
            ?.split(",")
            ?.map { str -> str.toFloatOrNull() ?: 0f }
        
        return SolidBackground(
            id = timerTheme,
            name = customThemeName,
            color = if (colors != null && colors.size >= 4) {
                Color(
                    colors[0],
                    colors[1],
                    colors[2],
                    colors[3]
                )
            } else Color.Black,
            textColor = textColor,
            buttonColor = buttonColor,
            isDefault = false
        )
    }
    
    suspend fun loadGradientBackground(timerTheme: String, customThemeName: String, textColor: Color, buttonColor: Color): Gradient {
        // Values are grouped in fours, one color per group: "1,0,0,1,0,0,1,1" gives red then blue.
        // With the key absent, the colors of BackgroundPresets.customPreset are used.
        val colors = settingsRepository.getSetting("customThemeColors")
            ?.split(",")
            ?.chunked(4)
            ?.map { colorData ->
                Color(
                    colorData[0].toFloat(),
                    colorData[1].toFloat(),
                    colorData[2].toFloat(),
                    colorData[3].toFloat()
                )
            } ?: BackgroundPresets.customPreset.colors
        
        return Gradient(
            id = timerTheme,
            name = customThemeName,
            colors = colors,
            textColor = textColor,
            buttonColor = buttonColor,
            isDefault = false
        )
    }
    
    /**
     * Without a stored URI, or with an empty one, the first gradient preset is returned as is, so
     * the result carries that preset's id and name rather than the custom id and name.
     */
    suspend fun loadImageBackground(timerTheme: String, customThemeName: String, textColor: Color, buttonColor: Color): Background {
        val imageUri = settingsRepository.getSetting("customThemeImageUri")
        return if (imageUri != null && imageUri.isNotEmpty()) {
            ImageBackground(
                id = timerTheme,
                name = customThemeName,
                imageUri = imageUri,
                textColor = textColor,
                buttonColor = buttonColor,
                isDefault = false,
                previewColor = Color.Gray
            )
        } else {
            BackgroundPresets.gradientPresets.first()
        }
    }
    
    suspend fun saveTimerTheme(theme: Background) {
        // The id is written first because loadTimerTheme picks its branch from the id prefix
        // alone.
        settingsRepository.updateSetting("timerTheme", theme.id)
        
        // 保存模糊和透明度
        when (theme) {
            is ImageBackground -> {
                settingsRepository.updateSetting("blurRadius", theme.blurRadius.toString())
                settingsRepository.updateSetting("transparency", theme.transparency.toString())
            }
            else -> {
                // Non-image themes reset blur and transparency so that a later image theme does
                // not inherit stale values.
                settingsRepository.updateSetting("blurRadius", "0")
                settingsRepository.updateSetting("transparency", "1")
            }
        }
        
        // 如果是自定义主题，保存自定义主题信息
        if (theme.id.startsWith("custom_")) {
            // Only ids with the "custom_" prefix store their content, matching the prefix check in
            // loadTimerTheme.
            saveCustomTheme(theme)
        }
    }
    
    /**
     * Each flag is written as "true" or "false", which loadCompletionFeedback reads back with
     * toBoolean.
     */
    suspend fun saveCompletionFeedback(feedback: FeedbackSettings) {
        settingsRepository.updateSetting("enableFocusCompletionVibration", feedback.enableFocusCompletionVibration.toString())
        settingsRepository.updateSetting("enableRestCompletionVibration", feedback.enableRestCompletionVibration.toString())
        settingsRepository.updateSetting("enableFocusCompletionSound", feedback.enableFocusCompletionSound.toString())
        settingsRepository.updateSetting("enableRestCompletionSound", feedback.enableRestCompletionSound.toString())
    }
    
    suspend fun saveCustomTheme(theme: Background) {
        // This when has no else branch, so adding another Background subtype makes it fail to
        // compile until a type name is added here and in loadCustomTheme.
        val backgroundType = when (theme) {
            is SolidBackground -> "SOLID"
            is Gradient -> "GRADIENT"
            is ImageBackground -> "IMAGE"
        }
        settingsRepository.updateSetting("customThemeBackgroundType", backgroundType)
        settingsRepository.updateSetting("customThemeName", theme.name)
        // Written as red,green,blue,alpha floats, the four-part form that loadTextColor parses.
        settingsRepository.updateSetting(
            "customThemeTextColor",
            "${theme.textColor.red},${theme.textColor.green},${theme.textColor.blue},${theme.textColor.alpha}"
        )
        settingsRepository.updateSetting(
            "customThemeButtonColor",
            "${theme.buttonColor.red},${theme.buttonColor.green},${theme.buttonColor.blue},${theme.buttonColor.alpha}"
        )
        when (theme) {
            is SolidBackground -> {
                val c = theme.color
                settingsRepository.updateSetting(
                    "customThemeColors",
                    "${c.red},${c.green},${c.blue},${c.alpha}"
                )
            }

            is Gradient -> {
                // loadGradientBackground reads this value back in groups of four, so each
                // formatColor result must be four comma-separated floats for the colors to
                // round-trip.
                settingsRepository.updateSetting(
                    "customThemeColors",
                    theme.colors.joinToString(",") { FocusTimerViewModel.formatColor(it) }
                )
            }

            is ImageBackground -> {
                // Only the URI is written here; customThemeColors keeps whatever a solid or
                // gradient save left there.
                settingsRepository.updateSetting("customThemeImageUri", theme.imageUri)
            }
        }
    }
    
    /**
     * Expects a JSON array of objects, each with string fields "start" and "end". Everything runs
     * inside one try, so a single bad entry discards the whole list, and a missing setting also
     * gives an empty list.
     */
    suspend fun loadEffectiveTimeRanges(): List<EffectiveTimeRangeData> {
        val effectiveTimeRangesJson = settingsRepository.getSetting("effectiveTimeRanges")
        return if (effectiveTimeRangesJson != null) {
            try {
                val jsonArray = JSONArray(effectiveTimeRangesJson)
                val ranges = mutableListOf<EffectiveTimeRangeData>()
                for (i in 0 until jsonArray.length()) {
                    val jsonObject = jsonArray.getJSONObject(i)
                    val start = jsonObject.getString("start")
                    val end = jsonObject.getString("end")
                    ranges.add(EffectiveTimeRangeData(start, end))
                }
                ranges
            } catch (e: Exception) {
                emptyList()
            }
        } else {
            emptyList()
        }
    }
    
    /**
     * Each loader suspends on its own repository reads, one after another. With nothing stored,
     * auto-next and auto-immersive default to on, while keep-screen-on and prevent-early-exit
     * default to off.
     */
    suspend fun loadScreenSettings(): FocusSettings {
        val timerStyle = loadFocusTimerStyle()
        val timerColorThemes = loadTimerColorThemes()
        val whiteNoiseSettings = loadWhiteNoise()
        val quoteSetting = loadQuoteSetting()
        val completionFeedback = loadCompletionFeedback()
        val timerTheme = loadTimerTheme()
        val autoNextState = settingsRepository.getSetting("autoNextState")?.toBoolean() ?: true
        val enableScreenKeepOn = settingsRepository.getSetting("enableScreenKeepOn")?.toBoolean() ?: false
        val preventEarlyExit = settingsRepository.getSetting("preventEarlyExit")?.toBoolean() ?: false
        val enableAutoImmersive = settingsRepository.getSetting("enableAutoImmersive")?.toBoolean() ?: true
        
        val effectiveTimeRanges = loadEffectiveTimeRanges()
        
        return FocusSettings(
            timerStyle = timerStyle,
            timerColorThemes = timerColorThemes,
            whiteNoise = whiteNoiseSettings,
            quoteSetting = quoteSetting,
            completionFeedback = completionFeedback,
            timerBackground = timerTheme,
            autoNextState = autoNextState,
            enableScreenKeepOn = enableScreenKeepOn,
            preventEarlyExit = preventEarlyExit,
            enableAutoImmersive = enableAutoImmersive,
            effectiveTimeRanges = effectiveTimeRanges
        )
    }
}
