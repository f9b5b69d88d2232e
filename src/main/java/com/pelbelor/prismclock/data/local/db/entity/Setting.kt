package com.pelbelor.prismclock.data.local.db.entity

/**
 * One key-value setting (table settings).
 */
data class Setting(
    val key: String,
    val value: String,
    val updatedAt: Long = System.currentTimeMillis(),
    val isDirty: Boolean = true
)
