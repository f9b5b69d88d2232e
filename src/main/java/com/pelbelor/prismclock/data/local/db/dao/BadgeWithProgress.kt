/*
 * Flat row that pairs a badge's eleven definition columns with the user's nullable progress
 * columns. The badge property rebuilds the plain Badge from those first fields. A badge counts as
 * earned once earnedAt is set, and getProgressPercentage turns the progress into a 0–1 fraction.
 */
package com.pelbelor.prismclock.data.local.db.dao

import com.pelbelor.prismclock.data.local.db.entity.Badge

/**
 * 徽章 + 进度 关联数据类
 * 同时输出徽章元信息和进度状态
 */
data class BadgeWithProgress(
    // 徽章元信息
    val id: String,
    val name: String,
    val description: String,
    val icon: String,
    val type: String,
    val level: String,
    val condition: String,
    val requiredValue: Long,
    val isHidden: Boolean,
    val sortOrder: Int,
    val createdAt: Long,
    // 用户进度
    val earnedAt: Long?,
    val progress: Long?,
    val isNotified: Boolean?
) {
    /** 从关联模型提取纯徽章对象 */
    val badge: Badge
        get() = Badge(id, name, description, icon, type, level, condition, requiredValue, isHidden, sortOrder, createdAt)

    /** 是否已获得 */
    val isEarned: Boolean get() = earnedAt != null

    /** 计算进度百分比 (0.0 - 1.0) */
    fun getProgressPercentage(): Float {
        // Guards the division, so a zero or negative target reports no progress.
        if (requiredValue <= 0) return 0f
        // Missing progress counts as 0; for example 30 of 50 gives 0.6, and 80 of 50 is clamped to
        // 1.0.
        return (progress ?: 0L).toFloat().div(requiredValue).coerceIn(0f, 1f)
    }
}
