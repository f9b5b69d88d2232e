package app.calendar.ui4

import java.util.Calendar

/**
 * The period a summary entry is tagged with.
 */
enum class PeriodDateFormat { MONTH }

/**
 * One entry of the event calendar's month summary: a record category with its count, or the focus
 * time of the selected day, with the label that shows it.
 */
data class EventPeriodStats(
    val dateFormat: PeriodDateFormat,
    val date: Calendar,
    val accumulatedTime: Long,
    val continuousTime: Long,
    val wholeRecordCount: Int,
    val categoryMap: Map<String, Int>,
    val label: String
)
