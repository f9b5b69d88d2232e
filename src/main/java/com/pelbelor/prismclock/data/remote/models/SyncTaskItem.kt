/*
 * Holds one entry of a task list for JSON sync, which refers to another record through type and
 * entity_id and carries its sort position, visibility and expanded state.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.JsonAdapter as a_2
import com.google.gson.annotations.SerializedName as b_2

/**
 * taskListId is the only nullable field, so an item can arrive with no list; extraParams is kept
 * as a plain String.
 */
data class SyncTaskItem(
    @b_2("id") val id: String,
    @b_2("task_list_id") val taskListId: String?,
    @b_2("type") val type: String,
    @b_2("sort_order") val sortOrder: Int,
    @b_2("entity_id") val entityId: String,
    @b_2("is_visible") val isVisible: Boolean,
    @b_2("is_expanded") val isExpanded: Boolean,
    @b_2("extra_params") val extraParams: String,
    @b_2("status") val status: String,
    @b_2("created_at") @a_2(TimestampAdapter::class) val createdAt: Long,
    @b_2("updated_at") @a_2(TimestampAdapter::class) val updatedAt: Long
)
