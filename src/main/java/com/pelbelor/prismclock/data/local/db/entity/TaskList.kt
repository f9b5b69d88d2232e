package com.pelbelor.prismclock.data.local.db.entity

import java.util.UUID

/**
 * A task list (table task_lists). A new list gets a random UUID id, status active and isDirty true.
 */
data class TaskList @JvmOverloads constructor(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val type: TaskListType = TaskListType.NORMAL,
    val sortOrder: Int = 0,
    val status: String = "active",
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val isDirty: Boolean = true,
    /** The list's entries as shown; not a column, filled in memory. */
    val items: List<TaskItem> = emptyList()
) {
    /**
     * The form the Java callers use: bit i of [mask] set means parameter i takes its default above;
     * [marker] is always null.
     */
    constructor(
        id: String?, name: String, type: TaskListType?, sortOrder: Int, status: String?,
        createdAt: Long, updatedAt: Long, isDirty: Boolean, mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if ((mask and 1) != 0) UUID.randomUUID().toString() else id!!,
        name,
        if ((mask and 4) != 0) TaskListType.NORMAL else type!!,
        if ((mask and 8) != 0) 0 else sortOrder,
        if ((mask and 16) != 0) "active" else status!!,
        if ((mask and 32) != 0) System.currentTimeMillis() else createdAt,
        if ((mask and 64) != 0) System.currentTimeMillis() else updatedAt,
        if ((mask and 128) != 0) true else isDirty
    )
}
