/*
 * Runs a focus and rest timer for the selected tag and publishes everything the screen shows
 * through one state flow. User intents go through onAction, which reads the state, runs the branch
 * for that action, writes the new FocusState with a compare-and-set loop, then sets or cancels the
 * notifier alert. One countdown job lowers remainingSeconds once per second and sends NEXT back
 * into onAction at zero, so phases chain on their own. recordElapsed measures wall-clock seconds
 * since startEpochSeconds, so each transition that records time also moves that start point.
 * Settings are read from SharedPreferences at construction and written by saveSettings.
 */
package com.pelbelor.prismclock.viewmodel

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import h7.FocusAction
import h7.FocusActions
import h7.FocusState
import h7.Tag
import h7.TimerMode
import j7.DefaultQuotes
import j7.TagRepository
import k7.FocusNotifier
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import u7.FocusUiState
import w6.ContextProvider
import java.util.Calendar
import kotlin.time.Duration.Companion.minutes

/** 专注页 ViewModel —— 管理所有 Tag 和会话状态。 */
class FocusViewModel(
    private val repository: TagRepository,
    private val notifier: FocusNotifier,
) : ViewModel() {

    /**
     * loadSettings and saveSettings share these keys, so renaming one strands the stored value and
     * the next load falls back to its default.
     */
    private val prefsName = "clockPrefs"
    private val keyShowQuote = "showQuote"
    private val keyCurrentQuote = "currentQuote"
    private val keyEnableLockMode = "enableLockMode"
    private val keyEnableWhiteNoise = "enableWhiteNoise"
    private val keyAutoNextState = "autoNextState"
    private val keyFirstLaunch = "firstLaunch"

    private val _state = MutableStateFlow(FocusUiState())
    /**
     * This is the same MutableStateFlow instance as _state, not a read-only view, so a write
     * through it is seen by every method here.
     */
    val state: MutableStateFlow<FocusUiState> = _state

    /**
     * Start of the stretch that recordElapsed measures, in whole Unix seconds; 0 makes
     * recordElapsed return without recording.
     */
    private var startEpochSeconds: Long = 0L

    // 会话级运行时累计
    private var _totalElapsedSeconds: Long = 0L
    private var _restElapsedSeconds: Long = 0L
    private var _focusElapsedSeconds: Long = 0L

    private var isTiming = false

    /**
     * Holds whichever per-second loop is running; each place that starts a loop cancels this job
     * first, so two loops never change remainingSeconds at once.
     */
    private var countdownJob: Job? = null

    init {
        viewModelScope.launch { observeTags() }
        viewModelScope.launch { observeSettings() }
        // Runs synchronously in the constructor, so the stored toggles and quote are in state once
        // construction returns.
        loadSettings()
    }

    private fun loadSettings() {
        val prefs = ContextProvider.context().getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        val showQuote = prefs.getBoolean(keyShowQuote, true)
        // getString returns a nullable String, hence the elvis fallback as well as the default
        // argument.
        val quote = prefs.getString(keyCurrentQuote, DefaultQuotes.list[0]) ?: DefaultQuotes.list[0]
        val lockMode = prefs.getBoolean(keyEnableLockMode, false)
        val whiteNoise = prefs.getBoolean(keyEnableWhiteNoise, false)
        val autoNext = prefs.getBoolean(keyAutoNextState, true)
        _state.value = _state.value.copy(
            showQuote = showQuote, currentQuote = quote,
            lockMode = lockMode, whiteNoise = whiteNoise, autoNext = autoNext,
        )
    }

    private suspend fun observeSettings() {
    }

    private suspend fun observeTags() {
        // Each emission replaces the tag list in state; every empty emission triggers another
        // insert of the three built-in tags.
        repository.allTags.collect { r ->
            _state.value = _state.value.copy(tags = r)
            if (r.isEmpty()) insertDefaultTags()
        }
    }

    private suspend fun insertDefaultTags() {
        // Fixed ids name the built-in tags; colors are turned into packed ARGB ints because
        // Tag.color takes an Int.
        val def = listOf(
            Tag(id = "default-work-f1e2d3c4-b5a6-9780-1234-567890abcdef", name = "工作", color = Color(0xFF00C853).toArgb()),
            Tag(id = "default-read-a2b3c4d5-e6f7-8901-2345-678901bcdef0", name = "阅读", color = Color(0xFF2962FF).toArgb()),
            Tag(id = "default-study-b3c4d5e6-f7a8-9012-3456-789012cdef01", name = "学习", color = Color(0xFF6200EA).toArgb()),
        )
        for (tag in def) repository.insert(tag)
    }

    /**
     * Clears the tag and all counters back to IDLE; with no selected tag, every later onAction
     * call returns at once. A running loop is not cancelled here but ends on its next tick,
     * because IDLE is neither FOCUSING nor RESTING.
     */
    fun resetSession() {
        _state.value = _state.value.copy(
            selectedTag = null,
            remainingSeconds = 0L,
            focusState = FocusState.IDLE,
            restElapsedSeconds = 0L,
            focusElapsedSeconds = 0L,
        )
        startEpochSeconds = 0L
        _totalElapsedSeconds = 0L
        _restElapsedSeconds = 0L
        _focusElapsedSeconds = 0L
        isTiming = false
    }

    // ═══════════════════════════════════════════════════
    // 核心状态机 —— onAction()
    // ═══════════════════════════════════════════════════

    fun onAction(action: FocusAction) {
        val s = _state.value
        val ct = s.focusState
        // With no tag there are no durations to use, so every action is ignored.
        val tag = s.selectedTag ?: return

        // Defaults to the current phase, so a branch that does not apply leaves the phase
        // unchanged, yet the CAS and notifier steps below still run.
        var newState: FocusState = ct

        when (action) {
            FocusActions.START -> {
                // START acts only from IDLE; POMODORO counts down from the remainingSeconds
                // already in state, and any other mode counts up from it.
                if (ct == FocusState.IDLE) {
                    // reset elapsed
                    startEpochSeconds = System.currentTimeMillis() / 1000
                    _totalElapsedSeconds = 0; _restElapsedSeconds = 0; _focusElapsedSeconds = 0
                    _state.value = _state.value.copy(
                        restElapsedSeconds = 0L,
                        focusElapsedSeconds = 0L,
                        cycleStartEpochSeconds = System.currentTimeMillis() / 1000
                    )
                    if (tag.timerMode == TimerMode.POMODORO) {
                        startCountdown()
                    } else {
                        countdownJob?.cancel()
                        countdownJob = viewModelScope.launch { startTicking() }
                    }
                    newState = FocusState.FOCUSING
                }
            }
            FocusActions.PAUSE -> when (ct) {
                FocusState.FOCUSING -> { recordElapsed(); newState = FocusState.FOCUSING_PAUSED }
                FocusState.RESTING -> { recordElapsed(); newState = FocusState.RESTING_PAUSED }
                else -> {}
            }
            FocusActions.RESUME -> when (ct) {
                FocusState.FOCUSING_PAUSED -> {
                    // A remainingSeconds of 0 here means NEXT stopped at a phase boundary with
                    // autoNext off, so resuming starts rest, for example restMinutes 5 gives 300
                    // seconds.
                    if (s.remainingSeconds <= 0) {
                        startEpochSeconds = System.currentTimeMillis() / 1000
                        _state.value = _state.value.copy(remainingSeconds = tag.restMinutes.minutes.inWholeSeconds)
                        startCountdown()
                        newState = FocusState.RESTING
                    } else {
                        startEpochSeconds = System.currentTimeMillis() / 1000
                        // Otherwise the paused phase goes on from the value kept in state; the old
                        // loop ended at pause, so a new one must be started.
                        if (tag.timerMode == TimerMode.POMODORO) startCountdown()
                        else { countdownJob?.cancel(); countdownJob = viewModelScope.launch { startTicking() } }
                        newState = FocusState.FOCUSING
                    }
                }
                FocusState.RESTING_PAUSED -> {
                    // Same boundary test: 0 starts a fresh focus phase of focusMinutes, otherwise
                    // the rest countdown continues.
                    if (s.remainingSeconds <= 0) {
                        startEpochSeconds = System.currentTimeMillis() / 1000
                        _state.value = _state.value.copy(remainingSeconds = tag.focusMinutes.minutes.inWholeSeconds)
                        startCountdown()
                        newState = FocusState.FOCUSING
                    } else {
                        startEpochSeconds = System.currentTimeMillis() / 1000
                        startCountdown()
                        newState = FocusState.RESTING
                    }
                }
                else -> {}
            }
            // NEXT comes both from the user and from startCountdown when it reaches zero.
            FocusActions.NEXT -> when (ct) {
                FocusState.FOCUSING, FocusState.FOCUSING_PAUSED -> {
                    // Only a running phase has unrecorded time; a paused one was recorded when
                    // PAUSE was applied.
                    if (ct == FocusState.FOCUSING) recordElapsed()
                    if (_state.value.autoNext) {
                        startEpochSeconds = System.currentTimeMillis() / 1000
                        _state.value = _state.value.copy(remainingSeconds = tag.restMinutes.minutes.inWholeSeconds)
                        startCountdown()
                        newState = FocusState.RESTING
                    } else {
                        // 非自动：停在专注暂停态，等待用户手动开始休息
                        _state.value = _state.value.copy(remainingSeconds = 0L)
                        newState = FocusState.FOCUSING_PAUSED
                    }
                }
                FocusState.RESTING, FocusState.RESTING_PAUSED -> {
                    if (ct == FocusState.RESTING) recordElapsed()
                    if (_state.value.autoNext) {
                        // Only the exact string "无限" loops back into focus; any other repeatCount
                        // ends the session as COMPLETED.
                        if (tag.repeatCount == "无限") {
                            startEpochSeconds = System.currentTimeMillis() / 1000
                            _state.value = _state.value.copy(remainingSeconds = tag.focusMinutes.minutes.inWholeSeconds)
                            startCountdown()
                            newState = FocusState.FOCUSING
                        } else {
                            newState = FocusState.COMPLETED
                        }
                    } else {
                        // 非自动：停在休息暂停态，等待用户手动开始下一轮对焦
                        _state.value = _state.value.copy(remainingSeconds = 0L)
                        newState = FocusState.RESTING_PAUSED
                    }
                }
                else -> {}
            }
            FocusActions.FINISH -> {
                // 统计记录 + 进入结束态（不关闭界面）
                if (ct == FocusState.FOCUSING || ct == FocusState.RESTING) recordElapsed()
                newState = FocusState.COMPLETED
            }
            // remainingSeconds and counters stay as they are; a running loop ends on its next tick
            // because IDLE is not a counting phase.
            FocusActions.STOP -> {
                // 仅回到空闲态（不统计，不关闭界面）
                newState = FocusState.IDLE
            }
            // Unlike NEXT, SKIP ignores autoNext and always starts rest; during rest it does
            // nothing.
            FocusActions.SKIP -> {
                if (ct == FocusState.FOCUSING || ct == FocusState.FOCUSING_PAUSED) {
                    if (ct == FocusState.FOCUSING) recordElapsed()
                    startEpochSeconds = System.currentTimeMillis() / 1000
                    _state.value = _state.value.copy(remainingSeconds = tag.restMinutes.minutes.inWholeSeconds)
                    startCountdown()
                    newState = FocusState.RESTING
                }
            }
            FocusActions.RESET_TIMER -> {
                // Acts only when the phase reports isCounting, then restarts a full focus phase,
                // for example focusMinutes 25 gives 1500 seconds.
                if (ct.isCounting) {
                    if (ct == FocusState.FOCUSING || ct == FocusState.RESTING) recordElapsed()
                    startEpochSeconds = System.currentTimeMillis() / 1000
                    _state.value = _state.value.copy(remainingSeconds = tag.focusMinutes.minutes.inWholeSeconds)
                    startCountdown()
                    newState = FocusState.FOCUSING
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // 统一用 CAS 更新状态 + 通知
        val finalState = newState
        // Rereading the value keeps remainingSeconds and elapsed fields written by the branch;
        // compareAndSet retries if another writer, such as the countdown coroutine, replaced the
        // value meanwhile.
        do {
            val old = _state.value
            val updated = old.copy(focusState = finalState)
        } while (!_state.compareAndSet(old, updated))

        // The alert fires only for an active phase with whiteNoise on; any other result cancels
        // it, even when the action changed nothing.
        if (finalState.isActiveSession) {
            if (_state.value.whiteNoise) notifier.alert()
        } else {
            notifier.cancelAlert()
        }
    }

    // ═══════════════════════════════════════════════════
    // 外部触发（倒计时/日历/手动操作）
    // ═══════════════════════════════════════════════════

    fun onCalendarStart(calendar: Calendar) {
        // Hands the calendar to the repository in a coroutine; no result is written to state.
        viewModelScope.launch { repository.onCalendarStart(calendar) }
    }

    fun onCalendarEnd(calendar: Calendar) {
        viewModelScope.launch { repository.onCalendarEnd(calendar) }
    }

    fun onCalendarChanged(calendar: Calendar) {
        viewModelScope.launch { repository.onCalendarChanged(calendar) }
    }

    /**
     * Overwrites the remaining time, for example 25 gives 1500 seconds, and restarts the countdown
     * without touching focusState; the loop only counts down if the phase is FOCUSING or RESTING
     * at its first tick.
     */
    fun setDurationMinutes(minutes: Int) {
        viewModelScope.launch {
            _state.value.selectedTag ?: return@launch
            _state.value = _state.value.copy(remainingSeconds = minutes * 60L)
            startCountdown()
        }
    }

    /**
     * Coroutine version of SKIP that also lets RESTING jump to focus; it sets focusState directly,
     * so neither the CAS loop nor the notifier runs.
     */
    fun skipSession() {
        viewModelScope.launch {
            val tag = _state.value.selectedTag ?: return@launch
            when (_state.value.focusState) {
                FocusState.RESTING -> {
                    recordElapsed()
                    startEpochSeconds = System.currentTimeMillis() / 1000
                    _state.value = _state.value.copy(remainingSeconds = tag.focusMinutes.minutes.inWholeSeconds)
                    startCountdown()
                    _state.value = _state.value.copy(focusState = FocusState.FOCUSING)
                }
                FocusState.FOCUSING -> {
                    recordElapsed()
                    startEpochSeconds = System.currentTimeMillis() / 1000
                    _state.value = _state.value.copy(remainingSeconds = tag.restMinutes.minutes.inWholeSeconds)
                    startCountdown()
                    _state.value = _state.value.copy(focusState = FocusState.RESTING)
                }
                FocusState.FOCUSING_PAUSED -> {
                    startEpochSeconds = System.currentTimeMillis() / 1000
                    _state.value = _state.value.copy(remainingSeconds = tag.restMinutes.minutes.inWholeSeconds)
                    startCountdown()
                    _state.value = _state.value.copy(focusState = FocusState.RESTING)
                }
                else -> {}
            }
        }
    }

    /**
     * Same rules as RESET_TIMER, but focusState is written directly and the notifier is left
     * untouched.
     */
    fun resetTimer() {
        viewModelScope.launch {
            val tag = _state.value.selectedTag ?: return@launch
            if (_state.value.focusState.isCounting) {
                if (_state.value.focusState == FocusState.FOCUSING || _state.value.focusState == FocusState.RESTING) recordElapsed()
                startEpochSeconds = System.currentTimeMillis() / 1000
                _state.value = _state.value.copy(remainingSeconds = tag.focusMinutes.minutes.inWholeSeconds)
                startCountdown()
                _state.value = _state.value.copy(focusState = FocusState.FOCUSING)
            }
        }
    }


    fun refreshQuote() {
        viewModelScope.launch {
            // Persists at once, so the drawn quote is the one loadSettings restores.
            _state.value = _state.value.copy(currentQuote = DefaultQuotes.list.random())
            saveSettings()
        }
    }
    /**
     * Writes all five values from the current state in one edit, so call it after changing any
     * toggle; apply commits in the background.
     */
    fun saveSettings() {
        val s = _state.value
        ContextProvider.context().getSharedPreferences(prefsName, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(keyShowQuote, s.showQuote)
            .putString(keyCurrentQuote, s.currentQuote)
            .putBoolean(keyEnableLockMode, s.lockMode)
            .putBoolean(keyEnableWhiteNoise, s.whiteNoise)
            .putBoolean(keyAutoNextState, s.autoNext)
            .apply()
    }

    // ═══════════════════════════════════════════════════
    // 核心计算函数
    // ═══════════════════════════════════════════════════

    // 每秒递减剩余时间，归零后进入下一阶段
    private fun startCountdown() {
        // When reached from inside the loop via NEXT, this cancels the running job itself, which
        // then stops at its break after onAction returns.
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch {
            while (true) {
                delay(1000)
                val current = _state.value
                // Pausing, stopping or completing ends the loop here, up to one second after the
                // change, without an explicit cancel.
                if (current.focusState != FocusState.FOCUSING && current.focusState != FocusState.RESTING) break
                val remaining = current.remainingSeconds - 1
                // Example: at 2 the next tick shows 1, and the tick after that writes 0 and hands
                // off to NEXT.
                if (remaining > 0) {
                    _state.value = current.copy(remainingSeconds = remaining)
                } else {
                    _state.value = current.copy(remainingSeconds = 0L)
                    onAction(FocusActions.NEXT)
                    break
                }
            }
        }
    }

    // 正计时模式：专注期间每秒累加
    private suspend fun startTicking() {
        // Count-up mode uses remainingSeconds as the elapsed counter, 0 then 1 then 2, while the
        // phase stays FOCUSING.
        while (true) {
            delay(1000)
            val current = _state.value
            if (current.focusState != FocusState.FOCUSING) break
            _state.value = current.copy(remainingSeconds = current.remainingSeconds + 1)
        }
    }

    // ═══════════════════════════════════════════════════
    // 耗时统计
    // ═══════════════════════════════════════════════════

    fun recordElapsed() {
        val currentTimeEpochSeconds = System.currentTimeMillis() / 1000
        val tag = _state.value.selectedTag ?: return
        if (startEpochSeconds <= 0L) return
        val elapsed = currentTimeEpochSeconds - startEpochSeconds
        // Example: start 1000, now 1600 adds 600; a gap of 0 or over 86400 seconds adds nothing
        // and leaves the start point as it was.
        if (elapsed > 0 && elapsed <= 86400L) {
            _totalElapsedSeconds += elapsed
            // Phases that report isCounting add only to focus totals; any other phase adds to rest
            // totals and accumulatedSeconds and stores a repository record for the tag.
            if (_state.value.focusState.isCounting) {
                _focusElapsedSeconds += elapsed
                _state.value = _state.value.copy(focusElapsedSeconds = _focusElapsedSeconds)
            } else {
                _restElapsedSeconds += elapsed
                val accumulated = _state.value.accumulatedSeconds + elapsed
                _state.value = _state.value.copy(
                    accumulatedSeconds = accumulated,
                    restElapsedSeconds = _restElapsedSeconds,
                )
                viewModelScope.launch { repository.addRecord(tag, elapsed) }
            }
            // Moving the start forward means a later call counts only the seconds after this one.
            startEpochSeconds = currentTimeEpochSeconds
        }
    }

}
