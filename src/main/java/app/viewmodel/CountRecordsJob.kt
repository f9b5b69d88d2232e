/*
 * Counts the user's event records from startTime up to the moment of the call.
 */
package app.viewmodel

internal suspend fun StatsViewModel.countRecordsJob(userId: String, startTime: Long) =
    eventRecordDao.getRecordCountByDateRange(userId, startTime, System.currentTimeMillis())
