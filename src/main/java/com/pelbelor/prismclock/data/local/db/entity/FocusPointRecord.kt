/*
 * Stores one points ledger entry as a Room row, keyed by a random UUID string unless an id is
 * passed in. Type and source are kept as plain strings and turned back into enums through their
 * fromString helpers. The two companion factories build rows for the two flows: a focus session
 * that earns points and carries a formatted duration, and a reward redemption that spends them.
 * Both timestamps default to construction time, and isDirty starts true.
 */
package com.pelbelor.prismclock.data.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

@Entity(tableName = "focus_point_records")
data class FocusPointRecord(
    @PrimaryKey
    val id: String = UUID.randomUUID().toString(),
    val type: String, // FocusPointRecordType.value
    val source: String, // FocusPointRecordSource.value
    val title: String, // 显示标题（如专注项目名称）
    val icon: String, // 图标
    val pointsChange: Int, // 积分变化量（正数为获得，负数为消费）
    val duration: String = "", // 专注时长（只有专注会话才有）
    val relatedId: String = "", // 关联ID（如focusItemId或rewardId）
    val sessionId: String = "", // 关联的专注会话ID
    val status: String = "active", // 记录状态
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val isDirty: Boolean = true
) {
    /**
     * Renders createdAt as 24-hour hour:minute in the default locale and time zone. A new
     * SimpleDateFormat is made on every call because that class is not thread-safe.
     */
    fun getFormattedTime(): String {
        val sdf = SimpleDateFormat("HH:mm", Locale.getDefault())
        return sdf.format(Date(createdAt))
    }

    /**
     * 获取积分来源的枚举类型
     */
    fun getRecordSource(): FocusPointRecordSource {
        return FocusPointRecordSource.fromString(source)
    }

    /**
     * 获取记录类型的枚举类型
     */
    fun getRecordType(): FocusPointRecordType {
        return FocusPointRecordType.fromString(type)
    }

    companion object {
        /**
         * 创建专注会话积分记录
         */
        fun createFocusSessionRecord(
            focusItemName: String,
            focusItemIcon: String,
            pointsChange: Int,
            totalSeconds: Long,
            focusItemId: String,
            sessionId: String = ""
        ): FocusPointRecord {
            // Minutes are not wrapped into hours, so 3725 seconds gives 62:05, while 45 seconds
            // takes the else branch and gives 00:45.
            val formattedDuration = if (totalSeconds >= 60) {
                val minutes = totalSeconds / 60
                val seconds = totalSeconds % 60
                String.format("%02d:%02d", minutes, seconds)
            } else {
                String.format("00:%02d", totalSeconds)
            }
            
            return FocusPointRecord(
                type = FocusPointRecordType.EARNED.value,
                source = FocusPointRecordSource.FOCUS_SESSION.value,
                title = focusItemName,
                icon = focusItemIcon,
                pointsChange = pointsChange,
                duration = formattedDuration,
                relatedId = focusItemId,
                sessionId = sessionId
            )
        }

        /**
         * 创建奖励兑换积分记录
         */
        fun createRewardRedemptionRecord(
            rewardName: String,
            rewardIcon: String,
            pointsChange: Int,
            rewardId: String
        ): FocusPointRecord {
            // Callers pass the cost as a positive number that is negated here, so a 30-point
            // reward is stored as -30. Duration and sessionId keep their empty defaults.
            return FocusPointRecord(
                type = FocusPointRecordType.SPENT.value,
                source = FocusPointRecordSource.REWARD_REDEMPTION.value,
                title = rewardName,
                icon = rewardIcon,
                pointsChange = -pointsChange, // 负数表示消费
                relatedId = rewardId
            )
        }
    }
}
