/*
 * Holds a ranking list read from JSON, with the user's own rank and a notice that may be null.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class RankingResponse(
    @b_2("rankings") val rankings: List<UserRanking>,
    @b_2("current_user_rank") val currentUserRank: CurrentUserRank?,
    @b_2("total_users") val totalUsers: Int,
    @b_2("notice") val notice: String?
)
