/*
 * Stores skin.name under jarSkin through JarSkinManager.engine, skips when engine is null and logs
 * failures instead of throwing.
 */
package app.state

import app.ui3.AppState

/** Persists the selected jar skin */
internal suspend fun saveSkin(skin: AppState) {
    try {
        val key = "jarSkin"
        JarSkinManager.engine?.updateSetting(key, skin.name)
        LoggerDelegate.logDebug("JarSkinManager", "保存罐罐皮肤: ${skin.name}")
    } catch (e: Exception) {
        LoggerDelegate.logError("JarSkinManager", "保存罐罐皮肤失败", e)
    }
}
