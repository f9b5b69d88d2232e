/*
 * Holds one to-do item as an immutable record tied to a task list, with optional string-id links
 * to a parent item, group, goal list and event.
 */
package com.pelbelor.prismclock.data.local.db.entity

import java.util.UUID

data class Todo(
    val id: String = UUID.randomUUID().toString(),
    val taskListId: String,
    val parentId: String? = null,
    val name: String,
    val description: String = "",
    val note: String = "",
    val images: String = "",
    val dateType: TodoDateType,
    val dueDate: Long? = null,
    val dueTime: String? = null,
    val reminders: String = "",
    val repeatType: String = "NONE",
    val repeatDays: Int? = null,
    val repeatEndDate: Long? = null,
    val repeatEndCount: Int? = null,
    val goalTaskListId: String? = null,
    val quadrant: TodoQuadrant? = null,
    val groupId: String? = null,
    val linkedEventId: String? = null,
    val isCompleted: Boolean = false,
    val completedAt: Long? = null,
    val sortOrder: Int = 0,
    val status: String = "active",
    val isDirty: Boolean = true,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
