/*
 * Holds one leaderboard entry mapped from snake_case JSON keys through the aliased SerializedName
 * annotation, and renders total focus time as a Chinese hours-and-minutes label.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * 用户排行榜数据
 */
data class UserRanking(
    @b_2("rank")
    val rank: Int,

    @b_2("user_id")
    val userId: Int,

    @b_2("uid")
    val uid: String,

    @b_2("nickname")
    val nickname: String,

    @b_2("avatar_url")
    val avatarUrl: String?,

    @b_2("avatar_frame")
    val avatarFrame: String? = null,

    @b_2("total_focus_time")
    val totalFocusTime: Long,

    @b_2("total_sessions")
    val totalSessions: Int,

    @b_2("total_days")
    val totalDays: Int,

    @b_2("streak_days")
    val streakDays: Int,

    @b_2("join_date")
    val joinDate: String?
) {
    /**
     * 格式化总时长（小时+分钟）
     */
    fun getFormattedFocusTime(): String {
        // Treats totalFocusTime as seconds, so 3725 gives 1 hour and 2 minutes.
        val hours = totalFocusTime / 3600
        val minutes = (totalFocusTime % 3600) / 60

        // Leftover seconds are dropped, so 59 yields 0分钟, and once there are hours the minutes
        // always appear, as in 1小时0分钟.
        return when {
            hours > 0 -> buildString {
                append(hours)
                append("小时")
                append(minutes)
                append("分钟")
            }
            minutes > 0 -> "${minutes}分钟"
            else -> "0分钟"
        }
    }
}
