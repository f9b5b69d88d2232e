package app.viewmodel

import app.state.LoggerDelegate.logError
import app.state.LoggerDelegate.logInfo
import app.state.timerStatus
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ui.model.TimerPhase
import ui.model.TimerSettings
import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Either restores a persisted session for this same entity, defers to a restore already in
 * progress, or starts an idle session based on the entity's accumulated duration.
 */
suspend fun FocusTimerViewModel.initFocus(entityId: String, entityType: String) {
    // 1. 尝试从 SharedPreferences 恢复本地持久化的计时
    val isLocalInfoActive = timerManager.prefs
        .getBoolean("is_active", false) // 检查是否有活跃的持久化会话
    if (isLocalInfoActive) {
        val currentInfo = timerManager.restorableFocusItem
        // A persisted session is reused only when both id and type match this entity.
        if (currentInfo != null && currentInfo.first == entityId && currentInfo.second == entityType) {
            // A failed restore falls through to the checks below.
            if (restoreTimer(entityId, entityType)) {
                logInfo("FocusTimerViewModel", "initFocus: 恢复计时器成功 (ID: $entityId)")
                syncStateFromTimer(timerManager.stateFlow.value) // 同步 Manager 的状态到 UI
                return // 成功恢复，直接返回
            }
        }
    }

    // 2. 检查计时器的目标 ID 是否匹配且正在恢复中
    val currentTimerState = timerManager.stateFlow.value

    // Skipping the reset keeps the UI from showing idle while the manager already runs a session of
    // this entity; an ended one is reset.
    if (currentTimerState.focusItem?.id == entityId && currentTimerState.timerStatus.isActive()) {
        logInfo("FocusTimerViewModel", "initFocus: 检测到正在恢复会话 (ID: $entityId)，跳过初始化重置，直接同步 Manager 状态")
        syncStateFromTimer(currentTimerState)
        return
    }

    // 0. 重置 UI 状态
    _uiState.update {
        // Cleared first so a failed lookup below leaves no earlier item on screen.
        it.copy(
            currentFocusItem = null,
            timerStatus = TimerPhase.IDLE,
            remainingTime = 0L,
        )
    }

    try {
        var targetTimerSetting: TimerSettings? = null

        // Try to load TimerSettingss
        if (entityType == FocusEntityType.EVENT_ITEM.value) {
            // Only event items are loaded; any other type leaves the settings null and returns
            // after logging.
            val eventItem = focusRepository.getEventItemByIdIncludeArchived(entityId)
            targetTimerSetting = eventItem
        }

        val timerSettings = targetTimerSetting
        if (timerSettings == null) {
            logError(
                "FocusTimerViewModel",
                "initFocus: FocusItem not found for entityType: $entityType, entityId: $entityId",
                null
            )
            return
        }

        // New session: use current progress as base
        val duration = focusRepository.getTotalDurationForEntity(entityType, entityId)
        val pomodoroDuration = if (timerSettings.isPomodoroMode) {
            // A 25-minute focus duration gives a 1500-second target; without pomodoro the target
            // is 0.
            timerSettings.focusDuration.toDuration(DurationUnit.MINUTES).inWholeSeconds
        } else {
            0L
        }
        // The cast holds because settings are only set from the event-item branch; stored minutes
        // become seconds, e.g. 90 gives 5400.
        _uiState.update { currentState ->
            currentState.copy(
                currentFocusItem = timerSettings as EventItem,
                currentEntityType = entityType,
                currentEntityId = entityId,
                remainingTime = pomodoroDuration,
                accumulatedTime = duration.toDuration(DurationUnit.MINUTES).inWholeSeconds,
                timerStatus = TimerPhase.IDLE // Ensure it's idle for a new session
            )
        }
        logInfo("FocusTimerViewModel", "initFocus: 初始化新会话成功 ${timerSettings.name} (type: $entityType)")

    } catch (e: Exception) {
        logError("FocusTimerViewModel", "initFocus: Error in initFocus", e)
    }
}

/**
 * Runs initFocus for one entity as the job that the record screen and the entity refresh launch.
 */
class InitFocusContinuation(
    private val viewModel: FocusTimerViewModel,
    private val entityId: String,
    private val entityType: String,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.initFocus(entityId, entityType)

    suspend operator fun invoke() = viewModel.initFocus(entityId, entityType)
}
