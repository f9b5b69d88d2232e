/*
 * Result of a badge check run on the server.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * Lists the badges newly earned in this check and how many were checked.
 */
data class BadgeCheckResponse(
    @b_2("newly_earned_badges") val newlyEarnedBadges: List<BadgeResponse>,
    @b_2("total_checked") val totalChecked: Int
)
