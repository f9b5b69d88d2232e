package com.pelbelor.prismclock.data.local.db.dao

/**
 * 按日期的时长统计
 */
data class DateDuration(
    val date: String,
    val totalMinutes: Long
)
