/*
 * Holds a sync download payload as Gson reads it, with each property bound to a snake_case JSON
 * key by SerializedName.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class SyncDownloadResponse(
    @SerializedName("focus_items")
    val focusItems: List<SyncFocusItem>,

    @SerializedName("focus_sessions")
    val focusSessions: List<SyncFocusSession>,

    @SerializedName("focus_point_records")
    val focusPointRecords: List<SyncFocusPointRecord>,

    @SerializedName("task_lists")
    val taskLists: List<SyncTaskList>? = null,

    @SerializedName("task_items")
    val taskItems: List<SyncTaskItem>? = null,

    @SerializedName("event_records")
    val eventRecords: List<SyncEventRecord>? = null,

    @SerializedName("todos")
    val todos: List<SyncTodo>? = null,

    @SerializedName("todo_groups")
    val todoGroups: List<SyncTodoGroup>? = null,

    @SerializedName("sync_time")
    val syncTime: String,

    @SerializedName("last_sync_timestamp")
    @JsonAdapter(NullableTimestampAdapter::class)
    val lastSyncTimestamp: Long?
)
