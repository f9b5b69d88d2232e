/*
 * Records one redemption of a reward. It stores the reward's id together with its name, icon and
 * the points spent. Status is a string mapped to RedemptionStatus for isCompleted.
 * withUpdatedTimestamp yields an edited copy that is re-stamped and marked dirty for sync.
 */
package com.pelbelor.prismclock.data.local.db.entity

import java.util.UUID

data class RewardRedemption(
    val id: String = UUID.randomUUID().toString(),
    val rewardItemId: String,                           // 关联的奖励项ID
    val rewardName: String,                             // 奖励名称
    val rewardIcon: String,                             // 奖励图标
    val pointsSpent: Int,                               // 消耗的积分
    val redemptionDate: String,                         // 兑换日期
    val status: String = RedemptionStatus.COMPLETED.value, // 状态
    val updatedAt: Long = System.currentTimeMillis(),   // Unix时间戳（毫秒）
    val createdAt: Long = System.currentTimeMillis(),   // Unix时间戳（毫秒）
    val isDirty: Boolean = true                         // 本地修改标记（未同步）
) {
    /**
     * 获取状态枚举
     */
    fun getRedemptionStatus(): RedemptionStatus {
        // Parsed from the stored string on each call.
        return RedemptionStatus.fromString(status)
    }

    /**
     * 是否成功兑换
     */
    fun isCompleted(): Boolean = getRedemptionStatus() == RedemptionStatus.COMPLETED

    /**
     * 创建带更新时间戳的副本
     */
    fun withUpdatedTimestamp(): RewardRedemption {
        // Also resets isDirty to true, so the edited copy counts as unsynced.
        return copy(updatedAt = System.currentTimeMillis(), isDirty = true)
    }
}
