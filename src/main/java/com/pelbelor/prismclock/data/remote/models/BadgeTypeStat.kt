/*
 * One type_stats entry from the badge statistics: how many badges of a type exist and how many are
 * earned.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class BadgeTypeStat(
    @b_2("type")
    val type: String,

    @b_2("type_name")
    val typeName: String,

    @b_2("total")
    val total: Int,

    @b_2("earned")
    val earned: Int
)
