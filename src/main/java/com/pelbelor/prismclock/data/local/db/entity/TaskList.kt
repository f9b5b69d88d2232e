package com.pelbelor.prismclock.data.local.db.entity

import java.util.UUID

/**
 * A task list (table task_lists). A new list gets a random UUID id, status active and isDirty true.
 */
data class TaskList(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val type: TaskListType = TaskListType.NORMAL,
    val sortOrder: Int = 0,
    val status: String = "active",
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val isDirty: Boolean = true
)
