/*
 * Models a reward bought with points. Status is stored as a string and converted to
 * RewardItemStatus on demand, so isActive goes through getItemStatus on each call. The isDirty
 * flag marks local edits that are not yet synced. withUpdatedTimestamp is the way to derive an
 * edited copy: it is freshly stamped and flagged dirty again. The companion object holds four
 * preset rewards.
 */
package com.pelbelor.prismclock.data.local.db.entity

import java.util.UUID

data class RewardItem(
    val id: String = UUID.randomUUID().toString(),
    val name: String,                                    // 奖励名称
    val icon: String,                                    // 图标
    val requiredPoints: Int,                             // 所需积分
    val isRepeatable: Boolean = true,                    // 是否可重复兑换
    val status: String = RewardItemStatus.ACTIVE.value,  // 状态
    val updatedAt: Long = System.currentTimeMillis(),    // Unix时间戳（毫秒）
    val createdAt: Long = System.currentTimeMillis(),    // Unix时间戳（毫秒）
    val isDirty: Boolean = true                          // 本地修改标记（未同步）
) {
    /**
     * 获取状态枚举
     */
    fun getItemStatus(): RewardItemStatus {
        // Converts on every call, because the raw string is what the data class stores and
        // compares in equals.
        return RewardItemStatus.fromString(status)
    }

    /**
     * 是否为有效状态
     */
    fun isActive(): Boolean = getItemStatus() == RewardItemStatus.ACTIVE

    /**
     * 创建带更新时间戳的副本
     */
    fun withUpdatedTimestamp(): RewardItem {
        // Resetting isDirty to true alongside the new time keeps the changed copy marked as
        // unsynced, even if the source copy had been cleared.
        return copy(updatedAt = System.currentTimeMillis(), isDirty = true)
    }

    /**
     * The presets use fixed ids and timestamps of 0 instead of the clock-based defaults, so each
     * entry has the same value every time it is built. Only the travel reward is not repeatable.
     * Costs range from 150 to 2000 points.
     */
    companion object {
        // 预置奖品池
        val SAMPLE_REWARDS = listOf(
            RewardItem(
                id = "default_reward_movie_a1b2c3d4-e5f6-7890-abcd-ef1234567890",
                name = "看一部电影",
                icon = "🎬",
                requiredPoints = 300,
                isRepeatable = true,
                updatedAt = 0,
                createdAt = 0
            ),
            RewardItem(
                id = "default_reward_milk_tea_b2c3d4e5-f6g7-8901-bcde-f23456789012",
                name = "买一杯奶茶",
                icon = "🧋",
                requiredPoints = 150,
                isRepeatable = true,
                updatedAt = 0,
                createdAt = 0
            ),
            RewardItem(
                id = "default_reward_book_c3d4e5f6-g7h8-9012-cdef-345678901234",
                name = "买一本书",
                icon = "📚",
                requiredPoints = 500,
                isRepeatable = true,
                updatedAt = 0,
                createdAt = 0
            ),
            RewardItem(
                id = "default_reward_travel_d4e5f6g7-h8i9-0123-def0-456789012345",
                name = "出去旅行",
                icon = "✈️",
                requiredPoints = 2000,
                isRepeatable = false,
                updatedAt = 0,
                createdAt = 0
            )
        )
    }
}
