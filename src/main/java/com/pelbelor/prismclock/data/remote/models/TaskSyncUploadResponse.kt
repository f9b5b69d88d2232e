package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * 任务同步上传响应
 */
data class TaskSyncUploadResponse(
    @b_2("uploaded_task_lists")
    val uploadedTaskLists: Int,
    @b_2("updated_task_lists")
    val updatedTaskLists: Int,
    @b_2("skipped_task_lists")
    val skippedTaskLists: Int,
    @b_2("uploaded_task_items")
    val uploadedTaskItems: Int,
    @b_2("updated_task_items")
    val updatedTaskItems: Int,
    @b_2("skipped_task_items")
    val skippedTaskItems: Int,
    @b_2("errors")
    val errors: List<String>?
)
