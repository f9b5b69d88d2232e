/*
 * Runs an incremental sync and logs its start and its Boolean outcome. Any Exception it throws is
 * logged here and does not reach the launching scope.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.state.LoggerDelegate

class SettingsSyncCoroutine(
  private val viewModel: ClockSettingsViewModel
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    try {
      LoggerDelegate.logInfo("SettingsViewModel", "增量同步执行开始")
      // withContext moves the sync work onto the Default dispatcher and hands back its Boolean
      // result.
      val success = withContext(Dispatchers.Default) {
        viewModel.syncManager.incrementalSync()
      }
      LoggerDelegate.logInfo("SettingsViewModel", "同步执行结束，${if (success) "同步成功" else "同步失败"}")
    } catch (e: Exception) {
      LoggerDelegate.logError("SettingsViewModel", "同步执行异常", e)
    }
  }
}
