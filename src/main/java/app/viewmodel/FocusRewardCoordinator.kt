/*
 * Grants rewards after a focus session ends. processFocusCompletion first records focus points for
 * the timer's item and then decides whether to create a fruit box, returning both results
 * together. Point records are written through the reward repository's focus DAO, and fruit boxes
 * through the fruit store. A box is created when the focus stats repository reports no valid
 * sessions, or when the session lasted at least 25 minutes.
 */
package app.viewmodel

import app.focus.FruitStore
import app.repository.FocusStatsRepository
import app.repository.RewardRepository
import app.state.LoggerDelegate
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord
import ui.model.TimerSettings

/**
 * 专注奖励协调器：负责在专注结束后发放奖励（专注点 + 水果盒）。
 */
class FocusRewardCoordinator(
    private val rewardRepository: RewardRepository,
    private val fruitSystemService: FruitStore,
    private val focusRepository: FocusStatsRepository
) {

    /**
     * 发放专注点奖励
     * @param sessionId 专注会话 ID
     * @param timerSettings 关联的专注对象
     * @param durationMinutes 实际专注时长（分钟）
     * @return 本次获得的专注点数
     */
    suspend fun grantFocusReward(
        sessionId: String,
        timerSettings: TimerSettings,
        durationMinutes: Long
    ): Int {
        // Only EventItem settings earn points; any other TimerSettings type yields 0, which the
        // next check returns without writing anything.
        val points = when (timerSettings) {
            is EventItem -> timerSettings.calculateRewardPoints(durationMinutes)
            else -> 0
        }

        if (points <= 0) return points

        try {
            // A record is written only when the item has a name, but the points are still logged
            // and returned otherwise.
            if (timerSettings.name.isNotEmpty()) {
                // totalSeconds comes from whole minutes, so a 25-minute session is stored as 1500
                // seconds.
                val focusRecord = FocusPointRecord.createFocusSessionRecord(
                    focusItemName = timerSettings.name,
                    focusItemIcon = timerSettings.icon,
                    pointsChange = points,
                    totalSeconds = durationMinutes * 60,
                    focusItemId = timerSettings.id,
                    sessionId = sessionId
                )
                rewardRepository.focusRepository.focusPointRecordDao.insertRecord(focusRecord)
            }
            LoggerDelegate.delegate.logDebug(
                "RewardSystem",
                "🎯 专注完成奖励: ${points}专注点 (专注${durationMinutes}分钟)"
            )
        } catch (e: Exception) {
            // Insert failures are logged and swallowed, so the caller still receives the computed
            // points.
            LoggerDelegate.delegate.logError("RewardSystem", "发放专注点奖励失败", e)
        }
        return points
    }

    /**
     * 创建水果盒奖励
     * @return 水果盒 ID，如果不创建则返回 null
     */
    suspend fun createFruitBox(
        sessionId: String,
        durationMinutes: Long
    ): String? {
        val isFirstEverSession = focusRepository.hasNoValidSessions()
        // Example: a 20-minute session qualifies only while no valid sessions exist, while a
        // 25-minute one always qualifies.
        val isQualified = isFirstEverSession || durationMinutes >= 25

        if (!isQualified) {
            LoggerDelegate.delegate.logDebug(
                "FruitSystem",
                "🎁 专注完成，未达标，不创建盲盒: 会话=$sessionId, 时长=${durationMinutes}分钟"
            )
            return null
        }

        val fruitBox = fruitSystemService.insertFruitBox(
            sessionId = sessionId,
            actualDurationMinutes = durationMinutes,
            isFirstSession = isFirstEverSession
        )

        LoggerDelegate.delegate.logDebug(
            "FruitSystem",
            "🎁 专注完成，创建盲盒记录: 会话=$sessionId, 时长=${durationMinutes}分钟, 盲盒ID=${fruitBox.id}"
        )

        return fruitBox.id
    }

    /**
     * 统一处理专注完成后的所有奖励发放
     */
    suspend fun processFocusCompletion(
        sessionId: String,
        timerSettings: TimerSettings,
        actualDuration: Long
    ): RewardResult {
        // Points are granted before the fruit box is considered, and the two steps share only the
        // session ID and duration.
        val focusPoints = grantFocusReward(
            sessionId, timerSettings, actualDuration
        )
        val fruitBoxId = createFruitBox(
            sessionId, actualDuration
        )
        return RewardResult(
            focusPoints,
            fruitBoxId
        )
    }
}
