/*
 * Runs one full sync for the settings screen and reports it through uiState. A syncing flag and
 * message are set first, then the sync runs on the Default dispatcher. The result message stays
 * for three seconds before it is cleared. FullSyncContinuation wraps this as a coroutine block
 * that ignores its scope.
 */
package app.viewmodel

import app.state.LoggerDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun ClockSettingsViewModel.fullSync() {
        try {
            LoggerDelegate.logInfo("SettingsViewModel", "全量同步执行开始")
            // On success isSyncing stays true while the result message shows, and is cleared only
            // after the three-second delay.
            uiState.value = uiState.value.copy(isSyncing = true, syncMessage = "正在同步...")
            
            // 执行一次全量同步
            val syncResult = withContext(Dispatchers.Default) {
                syncManager.runSync()
            }

            uiState.value = uiState.value.copy(
                syncMessage = if (syncResult) "同步成功" else "同步失败"
            )
            LoggerDelegate.logInfo("SettingsViewModel", "同步执行结束")
            delay(3000)
            uiState.value = uiState.value.copy(isSyncing = false, syncMessage = "")
        } catch (e: Exception) {
            LoggerDelegate.logError("SettingsViewModel", "同步执行异常", e)
            uiState.value = uiState.value.copy(
                isSyncing = false,
                syncMessage = "同步失败: ${e.message}"
            )
            delay(3000)
            uiState.value = uiState.value.copy(syncMessage = "")
        }
}

/** The settings screen's full sync as the launch block its sync action starts (SettingsAction). */
class FullSyncContinuation(private val viewModel: ClockSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fullSync()
}
