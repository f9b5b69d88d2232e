/*
 * Holds a quote's text, its status, update time and an unsynced-change flag.
 */
package com.pelbelor.prismclock.data.local.db.entity

data class Quote(
    val id: String,
    val content: String,
    val status: String = "normal",
    val updatedAt: Long = 0L,
    val isDirty: Boolean = true
)
