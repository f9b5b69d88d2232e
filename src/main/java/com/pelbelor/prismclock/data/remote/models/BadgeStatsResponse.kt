/*
 * Summarises badge completion for the user, with overall totals plus per-level and per-type
 * breakdowns decoded by Gson from snake_case keys.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class BadgeStatsResponse(
    @b_2("total_badges")
    val totalBadges: Int,

    @b_2("earned_badges")
    val earnedBadges: Int,

    @b_2("completion_percentage")
    val completionPercentage: Float,

    @b_2("level_stats")
    val levelStats: List<BadgeLevelStat>,

    @b_2("type_stats")
    val typeStats: List<BadgeTypeStat>
)
