/*
 * Holds a mood label together with an Int count.
 */
package com.pelbelor.prismclock.data.local.db.dao

data class MoodCount(
    val mood: String,
    val count: Int
)
