/*
 * Badge tally for one level, with its display name.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * Gives the earned count out of the level's total.
 */
data class BadgeLevelStat(
    @b_2("level") val level: String,
    @b_2("level_name") val levelName: String,
    @b_2("total") val total: Int,
    @b_2("earned") val earned: Int
)
