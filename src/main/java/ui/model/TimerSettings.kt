package ui.model

import com.pelbelor.prismclock.data.local.db.entity.FocusItemStatus
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode

/**
 * What the focus timer reads of the thing it times (an event item): its durations, timer and focus
 * modes, whitelist and reward, and copies with one of them changed.
 */
interface TimerSettings {
    val id: String
    val name: String
    val enableFocus: Boolean
    val color: Int
    val icon: String
    val focusMode: String
    val status: String
    val focusDuration: Int
    val focusRestDuration: Int
    val focusTimerMode: String
    val focusWhitelistApps: String
    val focusRewardPoints: Int
    val entityType: String
    val timerMode: FocusTimerMode
    val isPomodoroMode: Boolean
    val isStrictFocusMode: Boolean
    val itemStatus: FocusItemStatus
    val isTimerMode: Boolean
    val hasFocusWhitelistApps: Boolean
    val isActive: Boolean

    fun withFocusDuration(duration: Int): TimerSettings

    fun withRestDuration(restDuration: Int): TimerSettings

    fun withTimerMode(timerMode: String): TimerSettings

    fun withRepeatType(repeatType: String): TimerSettings

    fun getDisplayName(): String

    fun getDescription(): String

    fun getFocusableType(): String

    fun getFocusableKey(): String

    fun getFocusRepeatType(): String

    fun getFocusWhitelistAppList(): List<String>
}
