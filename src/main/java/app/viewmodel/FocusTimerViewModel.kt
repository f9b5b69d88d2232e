/*
 * Runs the focus timer screen: one state flow holds the screen state, and every public name for it
 * (uiState, _uiState, mirrorState, state, uiStateFlow) is that same object. FocusLogManager holds
 * the live timer state. Its changes reach syncStateFromTimer, which works out the remaining time
 * and session totals and switches white noise playback only when the status changes. Pause, resume
 * and restore write the manager's stateFlow directly, then call saveState and start or cancel the
 * ticker. The setters update the screen state at once and hand storage to jobs launched in
 * viewModelScope.
 */
package app.viewmodel

import android.os.Build
import androidx.lifecycle.viewModelScope
import app.audio.SoundPlayer
import app.badge.draw.FocusTimerStyleRegistry
import app.badge.draw.TimerStyle
import app.focus.AlarmPlayer
import app.focus.FruitStore
import app.permission.PermissionRequest
import app.repository.EventRepository
import app.repository.FocusStatsRepository
import app.repository.RewardRepository
import app.repository.SettingsRepository
import app.state.FocusLogManager
import app.state.FocusStateHolder
import app.state.FocusUsageTracker
import app.state.LoggerDelegate
import app.state.RestorableSessionOverrides
import app.state.AppSettings
import app.state.TimerStorageState
import app.state.TimerUiState
import app.state.accumulatedFocusSeconds
import app.state.accumulatedRestSeconds
import app.state.activePhaseStartTime
import app.state.copy
import app.state.currentCycle
import app.state.isPhaseOvertime
import app.state.sessionId
import app.state.timerStatus
import app.state.ToastUtils
import app.state.Tracker
import app.state.VipManager
import app.ui3.ListActionDispatcher
import util.UiHelpers
import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.model.Background
import ui.model.Gradient
import ui.model.TimerPhase as FocusTimerStatus
import ui.model.TimerSettings

/**
 * focusRepository stays a property because restoreTimer reads its eventItemDao.
 * settingsRepository, alarmPlayer and rewardRepository are used only to build the helpers below.
 */
class FocusTimerViewModel(
    internal val focusRepository: FocusStatsRepository,
    settingsRepository: SettingsRepository,
    alarmPlayer: AlarmPlayer,
    private val fruitSystemService: FruitStore,
    rewardRepository: RewardRepository,
    val eventRepository: EventRepository
) : BaseViewModel(), CalendarUiState {

    /** The screen state under the name the screens and jobs read it by. */
    @JvmField
    val uiState = P6.g0_2(FocusTimerState())

    /**
     * _uiState and mirrorState are the same flow object as uiState, so an update through one name
     * is seen under every other name.
     */
    internal val _uiState: MutableStateFlow<FocusTimerState> = uiState
    val mirrorState: MutableStateFlow<FocusTimerState> = _uiState

    /**
     * The manager owns the timer's stateFlow, its ticker job, its prefs and its JSON parser.
     * Pause, resume and restore change its stateFlow here rather than through its own methods.
     */
    @JvmField val timerManager = FocusLogManager(0)
    val settingsStore = ThemeSettingsLoader(settingsRepository)

    /**
     * Plays the white noise sound: updatePlayback takes the sound resource and whether to loop,
     * and onCleared stops it.
     */
    @JvmField internal val hapticHelper = SoundPlayer(alarmPlayer)
    /**
     * Used only by completeFocusItem, which turns a finished session into a reward and a mystery
     * box id.
     */
    private val rewardHelper = FocusRewardCoordinator(rewardRepository, fruitSystemService, focusRepository)
    @JvmField internal val notifier = FocusNotifier()

    /**
     * Every job below runs in viewModelScope, so all of them are cancelled together when the view
     * model is cleared.
     */
    init {
        viewModelScope.launch { StyleApplyTask(this@FocusTimerViewModel).invoke() }
        viewModelScope.launch { CollectFocusableTask(this@FocusTimerViewModel).invoke() }
        // Both this collector and the callback at the end of init call syncStateFromTimer. A
        // second call for the same change finds the old and new status equal, so it only refreshes
        // the numbers and does not touch playback.
        viewModelScope.launch { timerManager.stateFlow.collect { syncStateFromTimer(it) } }
        viewModelScope.launch { clearTodoAction(this@FocusTimerViewModel) }
        viewModelScope.launch { AllItemsCollector(this@FocusTimerViewModel).collect() }
        viewModelScope.launch { awaitFocusTimerEvents(this@FocusTimerViewModel) }
        // The quote shown follows the stored quote settings (SuspendStage's settings-to-QuoteSettings case).
        viewModelScope.launch {
            // collectLatest cancels the handling of an older settings list as soon as a newer one
            // arrives.
            app.repository.RecordStatsFlow(com.pelbelor.prismclock.data.local.db.AppDatabase.getDatabase(UiHelpers.getAppContext()).settingDao().getAllFlow(), 11)
                .collectLatest(SessionSyncLambda(this@FocusTimerViewModel, null) as suspend (Any?) -> Unit)
        }
        timerManager.stateChangeCallback = { state -> syncStateFromTimer(state) }
        // The four FocusStateHolder job slots each get a dispatcher bound to this view model, told
        // apart only by the integer codes 6 to 9.
        FocusStateHolder.tickerJob = ListActionDispatcher(this, 6)
        FocusStateHolder.stateSyncJob = ListActionDispatcher(this, 7)
        FocusStateHolder.notificationJob = ListActionDispatcher(this, 8)
        FocusStateHolder.persistenceJob = ListActionDispatcher(this, 9)
    }

    /**
     * Integer division turns seconds into whole minutes for the reward: 150 s gives 2 and 59 s
     * gives 0. The tracker still receives the full seconds. The box id kept in the state is what
     * openMysteryBox later opens.
     */
    suspend fun completeFocusItem(id: String, item: TimerSettings, durationSeconds: Long) {
        val result = rewardHelper.processFocusCompletion(id, item, durationSeconds / 60)
        _uiState.update {
            it.copy(currentMysteryBoxId = result.mysteryBoxId)
        }
        Tracker.trackFocusUsage(UiHelpers.getAppContext(), "complete", durationSeconds, item.name)
    }

    /**
     * Opens the session's mystery box (the result page's box tap) as the mystery box screen's
     * openMysteryBox does: its drawn fruit becomes the session's dropped fruit. Without a box, or
     * when the box is already opened (openFruitBox gives null), nothing changes.
     */
    fun openMysteryBox() {
        val boxId = _uiState.value.currentMysteryBoxId ?: return
        viewModelScope.launch {
            val fruitType = fruitSystemService.openFruitBox(boxId) ?: return@launch
            // Each opened box produces exactly one drop under a fresh random UUID, and it replaces
            // any earlier dropped fruits.
            val drop = ui.model.FruitDrop(java.util.UUID.randomUUID().toString(), fruitType, 1f, true)
            _uiState.update { it.copy(hasOpenMysteryBox = true, currentDroppedFruits = listOf(drop)) }
        }
    }

    internal fun syncStateFromTimer(timerUiState: TimerUiState) {
        LoggerDelegate.logDebug("FocusTimerViewModel", "syncStateFromTimerManager timerUiState: $timerUiState")

        // The status is read before the update so that the change in status can be checked once
        // the state is written.
        val oldTimerStatus = _uiState.value.timerStatus

        _uiState.update { current ->
            val newStatus = timerUiState.timerStatus

            // The remaining time is computed from the manager's current stateFlow value. The
            // status and focus item stored in the state come from the argument.
            val timerState = timerManager.stateFlow.value
            val focusItem = timerState.focusItem
            val remaining: Long

            if (focusItem != null) {
                // The seconds of the running phase go only into the total of their own kind: focus
                // time while focusing, rest time while resting.
                val elapsed = FocusLogManager.elapsedSeconds(timerState, System.currentTimeMillis())
                val status = timerState.timerStatus
                val focusElapsed = if (status.isFocusing()) elapsed else 0L
                val focusSeconds = timerState.accumulatedFocusSeconds + focusElapsed
                val restElapsed = if (status.isResting()) elapsed else 0L
                val restSeconds = timerState.accumulatedRestSeconds + restElapsed

                // Time left in the current phase, or time past its end once the phase runs over
                remaining = when (status) {
                    FocusTimerStatus.IDLE -> {
                        // In count-up mode an idle timer shows 0. Otherwise it shows the full
                        // focus length, for example 25 min gives 1500.
                        if (focusItem.timerMode == FocusTimerMode.TIMER) {
                            0L
                        } else {
                            focusItem.focusDuration * 60L
                        }
                    }
                    FocusTimerStatus.FOCUSING, FocusTimerStatus.FOCUSING_PAUSED -> {
                        if (focusItem.timerMode == FocusTimerMode.TIMER) {
                            // Count-up mode shows the elapsed focus time
                            focusSeconds
                        } else {
                            // focusSeconds covers every cycle, so the completed cycles' phases are
                            // subtracted. With 25 min, cycle 1 and 1800 s: 1800 − 1500 = 300
                            // elapsed, which shows 1200 left. Once in overtime, 3100 s shows 3100
                            // − 1500 − 1500 = 100 past the end.
                            val phaseSeconds = focusItem.focusDuration * 60L
                            val phaseElapsed = focusSeconds - phaseSeconds * timerState.currentCycle
                            if (!timerState.isPhaseOvertime) Math.max(0L, phaseSeconds - phaseElapsed) else phaseElapsed - phaseSeconds
                        }
                    }
                    FocusTimerStatus.RESTING, FocusTimerStatus.RESTING_PAUSED -> {
                        val phaseSeconds = focusItem.focusRestDuration * 60L
                        // Rest uses currentCycle − 1 completed rests. With 5 min, cycle 2 and 400
                        // s of rest: 400 − 300 = 100 elapsed, which shows 200 left. Math.max keeps
                        // both values from going below zero.
                        val phaseElapsed = Math.max(0L, restSeconds - phaseSeconds * (timerState.currentCycle - 1))
                        if (!timerState.isPhaseOvertime) Math.max(0L, phaseSeconds - phaseElapsed) else phaseElapsed - phaseSeconds
                    }
                    else -> 0L
                }
            } else {
                remaining = 0L
            }

            // Both the accumulated time and the session focus time take the manager's total focus
            // seconds.
            val accumulated = timerManager.totalFocusSeconds()
            val sessionFocus = timerManager.totalFocusSeconds()

            val latestTimerState = timerManager.stateFlow.value
            val now = System.currentTimeMillis()

            // The session rest time includes the running rest phase, counted up to the same now
            // used for this sync.
            val restElapsed = if (latestTimerState.timerStatus.isResting()) FocusLogManager.elapsedSeconds(latestTimerState, now) else 0L
            val sessionRest = latestTimerState.accumulatedRestSeconds + restElapsed

            // When the timer state carries no item, the item already shown stays.
            val item = timerUiState.focusItem ?: current.currentFocusItem

            current.copy(
                currentFocusItem = item,
                currentSessionId = timerManager.stateFlow.value.sessionId,
                remainingTime = remaining,
                accumulatedTime = accumulated,
                timerStatus = newStatus,
                sessionFocusTime = sessionFocus,
                sessionRestTime = sessionRest,
                isPhaseOvertime = timerUiState.isPhaseOvertime,
            )
        }

        val newStatus = timerUiState.timerStatus
        // Playback is rechecked only when the status changes, so ticks that keep the same status
        // do not restart the sound.
        if (oldTimerStatus == newStatus) {
            return
        }

        val value = _uiState.value
        // The sound loops only while the timer runs and white noise is enabled. In every other
        // case updatePlayback gets false.
        val shouldLoop = newStatus.isRunning() && value.enableWhiteNoise
        hapticHelper.updatePlayback(value.selectedWhiteNoiseType.soundRes, shouldLoop)
    }

    override fun onCleared() {
        val manager = timerManager
        // The ticker is cancelled before the state is read, so no tick can change the state during
        // the save.
        manager.tickerJob?.cancel()
        manager.tickerJob = null
        val status = manager.stateFlow.value.timerStatus
        // saveState runs only for a session still in progress, that is, any status other than
        // completed, idle or cancelled.
        if (status != FocusTimerStatus.COMPLETED && status != FocusTimerStatus.IDLE && status != FocusTimerStatus.CANCELLED) {
            manager.saveState()
        }

        if (hapticHelper.isPlaying) {
            hapticHelper.stop()
        }
    }

    fun startFocusTicker() {
        viewModelScope.launch { `FocusTimerViewModel$forceExitApp$1`(this@FocusTimerViewModel, null).invoke(this, null) }
    }

    /**
     * Folds the running phase into the accumulated totals and marks the state paused by clearing
     * activePhaseStartTime. restoreTimer uses that same field to tell running from paused.
     */
    fun pauseTimer() {
        val manager = timerManager
        val state = manager.stateFlow.value

        // A state with no phase start is already paused or not started, so nothing happens.
        val startTime = state.activePhaseStartTime ?: return

        val now = System.currentTimeMillis()
        // Whole seconds only: 90.9 s since the start adds 90.
        val elapsed = (now - startTime) / 1000
        val status = state.timerStatus
        val focusElapsed = if (status.isFocusing()) elapsed else 0L
        val focusSeconds = state.accumulatedFocusSeconds + focusElapsed
        val restElapsed = if (status.isResting()) elapsed else 0L
        val restSeconds = state.accumulatedRestSeconds + restElapsed

        // Any status other than FOCUSING becomes RESTING_PAUSED.
        val pausedStatus = if (status == FocusTimerStatus.FOCUSING) {
            FocusTimerStatus.FOCUSING_PAUSED
        } else {
            FocusTimerStatus.RESTING_PAUSED
        }

        manager.stateFlow.value = state.copy(
            timerStatus = pausedStatus,
            accumulatedFocusSeconds = focusSeconds,
            accumulatedRestSeconds = restSeconds,
            activePhaseStartTime = null,
            lastUpdateTime = now
        )
        // The paused state is written and saved before the ticker stops, so the stored state
        // already holds the folded totals.
        manager.saveState()
        manager.tickerJob?.cancel()
        manager.tickerJob = null
    }

    /**
     * Rebuilds the timer from the stored session for an event item. Other entity types, or an item
     * that cannot be found, return false. Once the item is found the method returns true, whether
     * or not a stored state was read.
     */
    suspend fun restoreTimer(eventId: String, entityType: String): Boolean {
        val focusItem: TimerSettings? = if (entityType == FocusEntityType.EVENT_ITEM.value) {
            focusRepository.eventItemDao.getEventItemByIdIncludeArchived(eventId)
        } else {
            null
        }

        if (focusItem == null) {
            LoggerDelegate.logError("FocusTimerViewModel", "restoreTimerWithFocusItem: focusItem为空, id=$eventId, type=$entityType", null)
            return false
        }
        var item: TimerSettings = focusItem

        val manager = timerManager
        // Overrides are read only when the prefs mark a session as active. A parse error is logged
        // and leaves the item unchanged.
        val overrides: RestorableSessionOverrides? = if (manager.prefs.getBoolean("is_active", false)) {
            val json = manager.prefs.getString("timer_state", null)
            if (json != null) {
                try {
                    val stored = manager.json.fromJson(json, TimerStorageState::class.java)
                    if (stored != null) {
                        RestorableSessionOverrides(
                            runCatching { stored.timerMode }.getOrNull(),
                            runCatching { stored.focusDurationMinutes }.getOrNull(),
                            runCatching { stored.restDurationMinutes }.getOrNull(),
                            runCatching { stored.repeatType }.getOrNull()
                        )
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    LoggerDelegate.logError("FocusTimerManager", "getRestorableSessionOverrides失败", e)
                    null
                }
            } else {
                null
            }
        } else {
            null
        }

        if (overrides != null) {
            // Stored values replace the item's mode, lengths and repeat type, so a session resumes
            // with the settings it started with.
            overrides.timerMode?.let { item = item.withTimerMode(it) }
            overrides.focusDurationMinutes?.let { item = item.withFocusDuration(it.toInt()) }
            overrides.restDurationMinutes?.let { item = item.withRestDuration(it.toInt()) }
            overrides.repeatType?.let { item = item.withRepeatType(it) }
        }

        val restoredItem = item
        try {
            val json = manager.prefs.getString("timer_state", null)
            if (json != null) {
                val stored = manager.json.fromJson(json, TimerStorageState::class.java)
                if (stored != null) {
                    val status = stored.timerStatus
                    var restored = TimerUiState(
                        status,
                        restoredItem,
                        stored.sessionId,
                        stored.sessionStartTime,
                        stored.accumulatedFocusSeconds,
                        stored.accumulatedRestSeconds,
                        stored.activePhaseStartTime,
                        stored.currentCycle,
                        stored.autoNextState,
                        stored.lastUpdateTime,
                        stored.isPhaseOvertime
                    )
                    val now = System.currentTimeMillis()
                    val startTime = stored.activePhaseStartTime
                    val result: TimerUiState
                    // A non-null phase start means the session was running when it was saved.
                    if (startTime != null) {
                        // The timer kept running while the app was gone: add the missed seconds
                        val elapsed = (now - startTime) / 1000
                        LoggerDelegate.logInfo("FocusTimerManager", "completeRestore(RUNNING)：补算时长 ${elapsed}秒")
                        if (status.isFocusing()) {
                            // Example: saved 600 s ago while focusing with 300 s accumulated gives
                            // 900 s.
                            restored = restored.copy(accumulatedFocusSeconds = stored.accumulatedFocusSeconds + elapsed)
                        } else if (status.isResting()) {
                            restored = restored.copy(accumulatedRestSeconds = stored.accumulatedRestSeconds + elapsed)
                        }
                        // The phase start moves to now because the missed seconds are already in
                        // the total. Leaving it unchanged would count them twice on the next tick.
                        result = restored.copy(activePhaseStartTime = now, lastUpdateTime = now)
                    } else {
                        LoggerDelegate.logInfo("FocusTimerManager", "completeRestore(PAUSED)：保持暂停状态")
                        result = restored.copy(lastUpdateTime = now)
                    }
                    manager.stateFlow.value = result
                    // The ticker restarts only for a running session. A paused one stays paused.
                    if (result.activePhaseStartTime != null) {
                        manager.startTicker()
                    }
                    LoggerDelegate.logInfo("FocusTimerManager", "completeRestore成功: itemId=${restoredItem.id}")
                }
            }
        } catch (e: Exception) {
            LoggerDelegate.logError("FocusTimerManager", "completeRestore失败", e)
            // Any failure wipes the manager's prefs completely, so a broken saved state is not
            // read again.
            manager.prefs.edit().clear().apply()
        }
        return true
    }

    /**
     * Restarts the phase clock from now. The totals are left as they are, because pauseTimer
     * already folded the elapsed time into them.
     */
    fun resumeTimer() {
        val manager = timerManager
        val state = manager.stateFlow.value

        if (state.timerStatus.isRunning()) {
            return
        }

        val now = System.currentTimeMillis()
        // Any status other than FOCUSING_PAUSED resumes as RESTING.
        val resumedStatus = if (state.timerStatus == FocusTimerStatus.FOCUSING_PAUSED) {
            FocusTimerStatus.FOCUSING
        } else {
            FocusTimerStatus.RESTING
        }

        manager.stateFlow.value = state.copy(
            timerStatus = resumedStatus,
            activePhaseStartTime = now,
            lastUpdateTime = now
        )
        // The state is saved before the ticker starts, as in pauseTimer.
        manager.saveState()
        manager.startTicker()
    }

    fun reloadTimerState() {
        viewModelScope.launch { SettingsStatePusher(this@FocusTimerViewModel).invoke(this) }
    }

    fun setFocusDuration(minutes: Int) {
        // Changes only the item copy in the screen state, not the manager's timer. With no current
        // item nothing happens. setRestDuration below works the same way.
        val current = _uiState.value.currentFocusItem
        if (current != null) {
            val item = current.withFocusDuration(minutes)
            _uiState.update { state -> state.copy(currentFocusItem = item) }
        }
    }

    fun setRestDuration(minutes: Int) {
        val current = _uiState.value.currentFocusItem
        if (current != null) {
            val item = current.withRestDuration(minutes)
            _uiState.update { state -> state.copy(currentFocusItem = item) }
        }
    }

    /**
     * Applies stored focus and break lengths (minutes) to the current item; a null length keeps the
     * item's own. The item holds no round count, so rounds changes nothing here.
     */
    fun updateTimerSettings(focusDuration: Int?, rounds: Int?, breakDuration: Int?) {
        focusDuration?.let { setFocusDuration(it) }
        breakDuration?.let { setRestDuration(it) }
    }

    fun setTheme(theme: Background) {
        // The state takes the theme at once, and RemoveWidgetAction then runs with that same
        // theme.
        _uiState.update { it.copy(backgroundTheme = theme) }
        viewModelScope.launch { RemoveWidgetAction(this@FocusTimerViewModel, theme).run() }
    }

    fun startTimer(): Boolean {
        // Without a valid membership while membership is enabled, three starts a day is the limit.
        // The daily count is reset first when the day has changed, so the check uses today's
        // count.
        if (VipManager.vipEnabled.value && !VipManager.vipStatus.value.isValid) {
            FocusUsageTracker.resetDailyUsageIfNewDay()
            if ((FocusUsageTracker.usageCount.value as Int) >= 3) {
                return false
            }
        }

        val state = _uiState.value
        val item = state.currentFocusItem ?: return false
        val entityType = _uiState.value.currentEntityType
        val entityId = _uiState.value.currentEntityId

        // Strict focus mode needs the overlay permission. Without it the timer does not start.
        if (item.isStrictFocusMode && !AppSettings.hasOverlayPermission(UiHelpers.getAppContext())) {
            return false
        }

        val context = UiHelpers.getAppContext()
        // Below API 33 notifications need no runtime permission, so the check counts as granted.
        val isGranted = Build.VERSION.SDK_INT < 33 || PermissionRequest.isGranted(context, "android.permission.POST_NOTIFICATIONS")

        if (!isGranted) {
            LoggerDelegate.logException(null, "FocusTimerViewModel", "Notification permission not granted, cannot start focus timer service")
            // Without notification permission the error is logged and StartItemAction starts the
            // item instead of startFocusTimer.
            viewModelScope.launch { StartItemAction(this@FocusTimerViewModel, entityType, entityId, item).start() }
        } else {
            viewModelScope.launch { startFocusTimer(this@FocusTimerViewModel, entityType, entityId, item) }
        }
        // True only means a start was launched. The launched job decides whether the timer
        // actually runs.
        return true
    }

    fun finishTimer() {
        viewModelScope.launch { completeFocusSession(this@FocusTimerViewModel) }
    }

    fun setSoundEnabled(enabled: Boolean) {
        _uiState.update { it.copy(enableWhiteNoise = enabled) }
        val value = _uiState.value
        // Uses the new flag directly, so playback follows the switch even before the state is read
        // again.
        val shouldLoop = value.timerStatus.isRunning() && enabled
        hapticHelper.updatePlayback(value.selectedWhiteNoiseType.soundRes, shouldLoop)

        val msg = if (enabled) "音效已开启" else "音效已关闭"
        ToastUtils.showToast(msg)

        // The toast and playback change right away, and storing the flag happens in the launched
        // job.
        viewModelScope.launch { EnableWhiteNoiseJob(this@FocusTimerViewModel, enabled).invoke(this) }
    }

    fun setElapsedMillis(millis: Long) {
        // Milliseconds become whole seconds: 1500 ms gives 1.
        _uiState.update { it.copy(remainingTime = millis / 1000) }
    }

    fun setDialStyle(newStyle: TimerStyle) {
        val value = _uiState.value
        // Choosing the style already shown does nothing, so nothing is saved again.
        if (value.timerStyle == newStyle) {
            return
        }

        // The background is resolved from the new style, the current background and the colour
        // string stored for that style, which may be missing.
        val newColor = FocusTimerStyleRegistry.resolveBackgroundTheme(newStyle, value.backgroundTheme,
            value.timerColorThemes[newStyle] as String?
        )

        _uiState.update { it.copy(timerStyle = newStyle, backgroundTheme = newColor) }
        // The style and the resolved background are stored together, matching the state just
        // written.
        saveFocusTimerStyle(newStyle, newColor)
    }

    companion object {
        /** One colour as the custom theme stores it: red, green, blue and alpha, comma-separated. */
        fun formatColor(color: Any?): String {
            // Compose Color gives its components as Float values, so the string holds four
            // fractions.
            val c = androidx.compose.ui.graphics.Color((color as B0.y_2).a.toULong())
            return "${c.red},${c.green},${c.blue},${c.alpha}"
        }
    }

    // The focus screen's timer buttons: pause and continue, and once a phase is completed, the
    // break or the next focus phase.
    fun pause() = pauseTimer()

    fun resume() = resumeTimer()

    /**
     * Both buttons go straight to the manager, without changing the screen state here.
     */
    fun startBreak() = timerManager.startBreak()

    fun startFocus() = timerManager.resumeFocus()

    // The focus item picker: the running session is cancelled and the picked item's focus is set up
    // (the entity refresh, RefreshEntityLambda).
    fun selectFocusItem(item: TimerSettings) {
        viewModelScope.launch { RefreshEntityLambda(this@FocusTimerViewModel, item)() }
    }

    // The focus screen's handlers (app.ui3 FocusActionHandler, MinutesChangeHandler, ViewModelActions,
    // the screens in androidx.room) reach the state and setters above under these names.
    @JvmField val state: P6.g0_2<FocusTimerState> = uiState
    @JvmField val uiStateFlow: StateFlow<FocusTimerState> = uiState
    /**
     * The same FocusLogManager as timerManager.
     */
    @JvmField val focusTimer = timerManager

    fun setFocusMinutes(minutes: Int) = setFocusDuration(minutes)

    fun setBreakMinutes(minutes: Int) = setRestDuration(minutes)

    /** The remaining time, in seconds, that the timer shows before it starts. */
    fun setRemainingSeconds(seconds: Long) = _uiState.update { it.copy(remainingTime = seconds) }

    fun setRemainingDuration(seconds: Long) = setRemainingSeconds(seconds)

    fun setTimerStyle(style: TimerStyle) = setDialStyle(style)

    fun setBackground(background: Background) = setTheme(background)

    /** The custom gradient page's result becomes the theme (setTheme under its R8 name). */
    fun n(gradient: Gradient) = setTheme(gradient)

    /** The settings sheet's white noise switch; a null reads as off. */
    fun onToggleChanged(enabled: Boolean?) = setSoundEnabled(enabled == true)

    /** Saves the four completion feedback flags that the state now holds. */
    fun saveFeedbackSettings() {
        // The flags are read before the launch, so the save stores the values from the moment of
        // the call.
        val value = _uiState.value
        viewModelScope.launch {
            settingsStore.saveCompletionFeedback(FeedbackSettings(value.enableFocusCompletionVibration, value.enableRestCompletionVibration,
                value.enableFocusCompletionSound, value.enableRestCompletionSound))
        }
    }

    /** The focus settings' stick-to-end switch: the state follows it, and SetPreventEarlyExitTask stores it. */
    fun setPreventEarlyExit(enabled: Boolean) {
        // The state changes at once, and the launched task stores the new flag.
        _uiState.update { it.copy(preventEarlyExit = enabled) }
        viewModelScope.launch { SetPreventEarlyExitTask(this@FocusTimerViewModel, enabled).invoke(this) }
    }


}
