/*
 * Request body for creating a focus item, sent under snake_case JSON keys; sortOrder falls back to
 * 0 when the caller leaves it out.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class CreateFocusItemRequest(
    @b_2("name")
    val name: String,

    @b_2("icon")
    val icon: String,

    @b_2("color")
    val color: String,

    @b_2("target_duration")
    val targetDuration: Int,

    @b_2("sort_order")
    val sortOrder: Int = 0
)
