package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.JsonAdapter as a_2
import com.google.gson.annotations.SerializedName as b_2

/**
 * 任务同步下载响应
 */
data class TaskSyncDownloadResponse(
    @b_2("task_lists")
    val taskLists: List<SyncTaskList>?,
    @b_2("task_items")
    val taskItems: List<SyncTaskItem>?,
    @b_2("sync_time")
    val syncTime: String,
    @a_2(NullableTimestampAdapter::class)
    @b_2("last_sync_timestamp")
    val lastSyncTimestamp: Long?
)
