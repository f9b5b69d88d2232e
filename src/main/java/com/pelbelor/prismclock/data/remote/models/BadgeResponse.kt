/*
 * Describes one badge as the server returns it, each JSON key bound to a property by the aliased
 * SerializedName annotation.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * Joins the badge definition, such as condition and requiredValue, with the user's own progress
 * and earned state; only earnedAt may be null.
 */
data class BadgeResponse(
    @b_2("id")
    val id: String,

    @b_2("name")
    val name: String,

    @b_2("description")
    val description: String,

    @b_2("icon")
    val icon: String,

    @b_2("type")
    val type: String,

    @b_2("level")
    val level: String,

    @b_2("condition")
    val condition: String,

    @b_2("required_value")
    val requiredValue: Long,

    @b_2("is_hidden")
    val isHidden: Boolean,

    @b_2("sort_order")
    val sortOrder: Int,

    @b_2("earned_at")
    val earnedAt: String?,

    @b_2("progress")
    val progress: Long,

    @b_2("is_notified")
    val isNotified: Boolean,

    @b_2("is_earned")
    val isEarned: Boolean,

    @b_2("progress_percentage")
    val progressPercentage: Float
)
