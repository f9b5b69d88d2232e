/*
 * Mirrors EventWidgetData, but with string keys for the distribution maps and the week and month
 * stored as epoch milliseconds instead of Calendar objects. toEventWidgetData turns the stored
 * fields back into the runtime form, copying the other fields unchanged.
 */
package com.pelbelor.prismclock.ui.widget.glance

import java.util.Calendar

/**
 * 可序列化形式的小部件数据
 */
data class SerializableEventWidgetData(
    val eventId: String,
    val name: String,
    val icon: String,
    val color: Int,
    val viewType: String,
    val isQuickRecord: Boolean,
    val actionMode: String,
    val weeklyDistribution: Map<String, Long>, // Key as String
    val monthlyDistribution: Map<String, Long>, // Key as String
    val totalRecordCount: Int,
    val currentWeekMillis: Long, // Store time in milliseconds
    val currentMonthMillis: Long, // Store time in milliseconds
    val lastRecordTime: String?
) {
    // Convert to regular EventWidgetData
    fun toEventWidgetData(): EventWidgetData {
        // Each key goes through toInt, so a key that is not a number throws NumberFormatException.
        // Two keys such as "1" and "01" become the same Int, and mapKeys keeps the later one. Each
        // Calendar is rebuilt from its stored milliseconds in the default time zone.
        return EventWidgetData(
            eventId = eventId,
            name = name,
            icon = icon,
            color = color,
            viewType = viewType,
            isQuickRecord = isQuickRecord,
            actionMode = actionMode,
            weeklyDistribution = weeklyDistribution.mapKeys { it.key.toInt() },
            monthlyDistribution = monthlyDistribution.mapKeys { it.key.toInt() },
            totalRecordCount = totalRecordCount,
            currentWeek = Calendar.getInstance().apply { timeInMillis = currentWeekMillis },
            currentMonth = Calendar.getInstance().apply { timeInMillis = currentMonthMillis },
            lastRecordTime = lastRecordTime
        )
    }
}
