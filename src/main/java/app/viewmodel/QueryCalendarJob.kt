/*
 * Calls loadMonthlyCounts with the given period and calendar and returns its result.
 */
package app.viewmodel

import java.util.Calendar

internal suspend fun StatsViewModel.queryCalendarJob(period: String, calendar: Calendar) =
    loadMonthlyCounts(period, calendar)
