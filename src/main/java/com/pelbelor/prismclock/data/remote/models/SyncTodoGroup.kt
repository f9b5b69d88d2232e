package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName as JsonName

/**
 * 同步待办分组模型
 */
data class SyncTodoGroup(
    @JsonName("id")
    val id: String,

    /** 所属任务列表 ID */
    @JsonName("task_list_id")
    val taskListId: String,

    /** 分组名称 */
    @JsonName("name")
    val name: String,

    /** 排序值 */
    @JsonName("sort_order")
    val sortOrder: Int,

    /** 状态 */
    @JsonName("status")
    val status: String? = "active",

    /** 创建时间 */
    @JsonAdapter(TimestampAdapter::class)
    @JsonName("created_at")
    val createdAt: Long,

    /** 最后更新时间 */
    @JsonAdapter(TimestampAdapter::class)
    @JsonName("updated_at")
    val updatedAt: Long,
)
