/*
 * Holds one focus item as a JSON record, with Gson binding each key named in @SerializedName to
 * the matching property. The updated_at and created_at keys are converted through TimestampAdapter
 * instead of Gson's default handling, and nullable types mark the keys a record may omit or send
 * as null.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * Not every parameter has a default, so the class has no no-arg constructor and Gson builds it
 * without calling the Kotlin constructor. As a result, a missing tags key leaves tags null rather
 * than "", and a missing non-null key such as name is not rejected during parsing.
 */
data class SyncFocusItem(
    @SerializedName("id") val id: String,
    @SerializedName("task_list_id") val taskListId: String?,
    @SerializedName("name") val name: String,
    @SerializedName("enable_focus") val enableFocus: Boolean?,
    @SerializedName("color") val color: String,
    @SerializedName("icon") val icon: String?,
    @SerializedName("target_duration") val targetDuration: Int,
    @SerializedName("rest_duration") val restDuration: Int?,
    @SerializedName("sort_order") val sortOrder: Int,
    @SerializedName("mode") val mode: String?,
    @SerializedName("repeatType") val repeatType: String?,
    @SerializedName("focus_mode") val focusMode: String?,
    @SerializedName("whitelist_apps") val whitelistApps: String?,
    @SerializedName("status") val status: String,
    @SerializedName("tags") val tags: String? = "",
    @SerializedName("view_type") val viewType: String?,
    @SerializedName("reward_type") val rewardType: String?,
    @SerializedName("reward_points") val rewardPoints: Int?,
    @SerializedName("reward_time_interval") val rewardTimeInterval: Int?,
    @SerializedName("focus_item_mode") val focusItemMode: String?,
    @SerializedName("is_quick_checkin") val isQuickCheckin: Boolean?,
    @SerializedName("quick_checkin_duration") val quickCheckinDuration: Int?,
    @SerializedName("is_quick_record") val isQuickRecord: Boolean?,
    @SerializedName("dynamic_properties") val dynamicProperties: String?,
    @SerializedName("action_mode") val actionMode: String?,
    @SerializedName("extra_info") val extraInfo: String?,
    @JsonAdapter(TimestampAdapter::class) @SerializedName("updated_at") val updatedAt: Long,
    @JsonAdapter(TimestampAdapter::class) @SerializedName("created_at") val createdAt: Long,
)
