/*
 * Saves the auto-immersive choice as a string setting. EnableAutoImmersiveJob wraps the save as a
 * block the focus settings launch.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * 保存自动沉浸设置
 */
internal suspend fun FocusTimerViewModel.enableAutoImmersiveJob(enable: Boolean) {
    // The value is stored under "enableAutoImmersive" as "true" or "false".
    settingsStore.settingsRepository.updateSetting("enableAutoImmersive", enable.toString())
}

/**
 * Runs enableAutoImmersiveJob as the block the focus settings launch.
 */
class EnableAutoImmersiveJob(private val viewModel: FocusTimerViewModel, private val enable: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the save runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.enableAutoImmersiveJob(enable)
}
