/*
 * Holds one task list for JSON sync, with Gson mapping each property to the snake_case key named
 * in its b_2 annotation.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.JsonAdapter as a_2
import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field is non-null here, and the two timestamps go through TimestampAdapter.
 */
data class SyncTaskList(
    @b_2("id") val id: String,
    @b_2("name") val name: String,
    @b_2("type") val type: String,
    @b_2("sort_order") val sortOrder: Int,
    @b_2("status") val status: String,
    @b_2("created_at") @a_2(TimestampAdapter::class) val createdAt: Long,
    @b_2("updated_at") @a_2(TimestampAdapter::class) val updatedAt: Long
)
