package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName as JsonName

/**
 * 同步待办项模型
 */
data class SyncTodo(
    @JsonName("id")
    val id: String,

    /** 所属任务列表 ID */
    @JsonName("task_list_id")
    val taskListId: String,

    /** 父任务 ID */
    @JsonName("parent_id")
    val parentId: String?,

    /** 任务名称 */
    @JsonName("name")
    val name: String,

    /** 描述 */
    @JsonName("description")
    val description: String,

    /** 备注 */
    @JsonName("note")
    val note: String,

    /** 图片 */
    @JsonName("images")
    val images: String,

    /** 日期类型 */
    @JsonName("date_type")
    val dateType: String,

    /** 截止日期时间戳 */
    @JsonAdapter(NullableTimestampAdapter::class)
    @JsonName("due_date")
    val dueDate: Long?,

    /** 截止时间 */
    @JsonName("due_time")
    val dueTime: String?,

    /** 提醒 */
    @JsonName("reminders")
    val reminders: String,

    /** 重复类型 */
    @JsonName("repeat_type")
    val repeatType: String,

    /** 重复天数 */
    @JsonName("repeat_days")
    val repeatDays: Int?,

    /** 重复截止日期 */
    @JsonAdapter(NullableTimestampAdapter::class)
    @JsonName("repeat_end_date")
    val repeatEndDate: Long?,

    /** 重复结束次数 */
    @JsonName("repeat_end_count")
    val repeatEndCount: Int?,

    /** 目标任务列表 ID */
    @JsonName("goal_task_list_id")
    val goalTaskListId: String?,

    /** 四象限 */
    @JsonName("quadrant")
    val quadrant: String?,

    /** 所属分组 ID */
    @JsonName("group_id")
    val groupId: String?,

    /** 关联的事件 ID */
    @JsonName("linked_event_id")
    val linkedEventId: String?,

    /** 是否已完成 */
    @JsonName("is_completed")
    val isCompleted: Boolean,

    /** 完成时间 */
    @JsonAdapter(NullableTimestampAdapter::class)
    @JsonName("completed_at")
    val completedAt: Long?,

    /** 排序值 */
    @JsonName("sort_order")
    val sortOrder: Int,

    /** 状态 */
    @JsonName("status")
    val status: String,

    /** 创建时间 */
    @JsonAdapter(TimestampAdapter::class)
    @JsonName("created_at")
    val createdAt: Long,

    /** 最后更新时间 */
    @JsonAdapter(TimestampAdapter::class)
    @JsonName("updated_at")
    val updatedAt: Long,
)
