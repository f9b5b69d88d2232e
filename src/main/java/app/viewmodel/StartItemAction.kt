/*
 * Starts a new focus session for one item. It increments the usage count and has the repository
 * open a session. It then passes that session id and the current auto-next state to the timer
 * manager, and records a "start" usage event with the item's name.
 */
package app.viewmodel

import app.state.FocusUsageTracker
import app.state.Tracker
import com.pelbelor.prismclock.App
import ui.model.TimerSettings
import util.UiHelpers

// 启动专注会话 (新建记录)
internal class StartItemAction(
    val repository: FocusTimerViewModel,
    val itemId: String,
    val itemType: String,
    val item: TimerSettings
) {
    suspend fun start() {
        FocusUsageTracker.incrementUsageCount()
        val sessionId = repository.focusRepository.startSession(itemId, itemType)
        val auto = repository.uiState.value.autoNextState
        repository.timerManager.startFocus(item, sessionId, auto)
        App.instance.let { app ->
            val ctx = UiHelpers.getAppContext()
            Tracker.trackFocusUsage(ctx, "start", null, item.name)
        }
    }
}
