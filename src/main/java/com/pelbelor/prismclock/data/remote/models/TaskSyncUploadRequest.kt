package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * 任务同步上传请求
 */
data class TaskSyncUploadRequest(
    @b_2("task_lists")
    val taskLists: List<SyncTaskList>,
    @b_2("task_items")
    val taskItems: List<SyncTaskItem>
)
