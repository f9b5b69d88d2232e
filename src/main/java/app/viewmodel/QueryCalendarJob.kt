package app.viewmodel

import java.util.Calendar

/**
 * Returns whatever loadMonthlyCounts gives for this period and calendar.
 */
private suspend fun StatsViewModel.queryCalendarJob(period: String, calendar: Calendar) =
    loadMonthlyCounts(period, calendar)
