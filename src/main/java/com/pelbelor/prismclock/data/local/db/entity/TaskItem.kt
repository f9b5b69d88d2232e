package com.pelbelor.prismclock.data.local.db.entity

import java.util.UUID
import ui.model.TimerSettings

/**
 * An entry of a task list (table task_items) that points at an event item, a todo view or another
 * entity by entityId. taskListId is null for an entry outside any list.
 */
data class TaskItem @JvmOverloads constructor(
    val id: String = UUID.randomUUID().toString(),
    val taskListId: String? = null,
    val type: TaskItemType,
    val sortOrder: Int = 0,
    val entityId: String = "",
    val isVisible: Boolean = true,
    val isExpanded: Boolean = true,
    val extraParams: String = "{}",
    val status: String = "active",
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val isDirty: Boolean = true,
    /** The event items an in-memory EVENT entry groups (event items); not a column. */
    val eventItems: List<TimerSettings> = emptyList()
)
