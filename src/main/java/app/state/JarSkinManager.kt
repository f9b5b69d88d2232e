/*
 * Keeps the current jar skin in a StateFlow that starts at AppState.DEFAULT. The skin is loaded
 * from the settings engine under the key jarSkin and saved back on change. Load and save both do
 * nothing while engine is null, so engine must be set before loadSavedSkin runs.
 */
package app.state

import app.repository.SettingsRepository
import app.ui3.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 罐罐皮肤管理 - 处理皮肤持久化
 */
object JarSkinManager {

    /**
     * SupervisorJob keeps one failed save from cancelling later launches on this scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val _skinEvents = MutableStateFlow(AppState.DEFAULT)
    @JvmField val skinEvents: StateFlow<AppState> = _skinEvents.asStateFlow()

    /**
     * 持久化引擎，由外部设置
     */
    var engine: SettingsRepository? = null

    /** Loads the saved jar skin */
    suspend fun loadSavedSkin() {
        try {
            val key = "jarSkin"
            val skinName = engine?.getSetting(key)

            if (skinName != null) {
                // A stored name that matches no AppState entry falls back to DEFAULT; a missing
                // setting leaves the current value as it is.
                val skin = AppState.entries.find { it.name == skinName } ?: AppState.DEFAULT
                _skinEvents.value = skin
                LoggerDelegate.logDebug("JarSkinManager", "加载罐罐皮肤: $skinName")
            }
        } catch (e: Exception) {
            LoggerDelegate.logError("JarSkinManager", "加载罐罐皮肤失败", e)
        }
    }

    /** Shows the chosen jar skin at once and saves it (saveSkin) on this manager's scope. */
    fun applySkin(skin: AppState) {
        _skinEvents.value = skin
        scope.launch { saveSkin(skin) }
    }
}
