package com.pelbelor.prismclock.data.local.db.entity

/**
 * 用户徽章数据类 (User Badge)
 *
 * 记录用户解锁的特定徽章及其进度。
 *
 * @property id 唯一标识符
 * @property badgeId 关联的徽章 ID
 * @property userId 用户ID (默认为 "local_user")
 * @property earnedAt 获得时间戳，null表示未获得
 * @property progress 当前进度
 * @property isNotified 是否已显示获得通知
 * @property updatedAt 最后更新时间
 */
data class UserBadge(
    val id: String,
    
    val badgeId: String,
    
    val userId: String = "local_user",
    
    val earnedAt: Long?,
    
    val progress: Long = 0,
    
    val isNotified: Boolean = false,
    
    val updatedAt: Long = System.currentTimeMillis()
) {
    /**
     * 标记为已通知
     * @return 更新后的 [UserBadge] 副本
     */
    fun markAsNotified(): UserBadge {
        // Returns a new copy, leaving this instance unchanged; updatedAt is also refreshed so the
        // notification change registers as an update.
        return copy(isNotified = true, updatedAt = System.currentTimeMillis())
    }

    /**
     * 更新徽章进度
     * @param progress 新的进度值
     * @return 更新后的 [UserBadge] 副本
     */
    fun withUpdatedProgress(progress: Long): UserBadge {
        // Replaces progress rather than adding to it, and leaves earnedAt untouched, so reaching
        // any target here never marks the badge earned.
        return copy(progress = progress, updatedAt = System.currentTimeMillis())
    }
}
