package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.JsonAdapter as a_2
import com.google.gson.annotations.SerializedName as b_2

/**
 * 待办事项同步下载响应
 */
data class TodoSyncDownloadResponse(
    @b_2("todos")
    val todos: List<SyncTodo>?,
    @b_2("todo_groups")
    val todoGroups: List<SyncTodoGroup>?,
    @b_2("sync_time")
    val syncTime: String,
    @a_2(NullableTimestampAdapter::class)
    @b_2("last_sync_timestamp")
    val lastSyncTimestamp: Long?
)
