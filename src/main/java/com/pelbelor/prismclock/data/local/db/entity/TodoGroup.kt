package com.pelbelor.prismclock.data.local.db.entity

import java.util.UUID

/**
 * A new group gets a random UUID id, status active and isDirty true.
 */
data class TodoGroup(
    val id: String = UUID.randomUUID().toString(),
    val taskListId: String,
    val name: String,
    val sortOrder: Int = 0,
    val status: String = "active",
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val isDirty: Boolean = true
)
