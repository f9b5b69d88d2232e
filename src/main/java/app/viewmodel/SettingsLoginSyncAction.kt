/*
 * Runs the full post-login settings sync as a coroutine body. It does the sync work on the IO
 * dispatcher, logs the result, syncs the repository and then reloads the view model's settings.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.state.LoggerDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 登录后全量同步，记录同步结果后调用仓库同步并重新加载设置。
 */
class SettingsLoginSyncAction(
    private val settingsViewModel: ClockSettingsViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Calls run, so the action can be launched wherever a suspend (CoroutineScope) -> Unit block
     * is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            SettingsSyncCoroutine(settingsViewModel).invoke(this)
        }
        LoggerDelegate.logDebug("SettingsViewModel", "登录后全量同步完成: $result")
        // The repository sync runs before loadSettings so the reload reads the data that was just
        // synced.
        settingsViewModel.settingsRepository.syncAll()
        settingsViewModel.loadSettings()
    }
}
