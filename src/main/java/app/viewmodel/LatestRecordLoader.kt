/*
 * Returns the newest record for an event from the StatsViewModel's DAO, passing its nullable
 * result straight through.
 */
package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.EventRecord as EventRecordEntity

suspend fun loadLatestRecord(
    repository: StatsViewModel,
    eventId: String
): EventRecordEntity? {
    return repository.eventRecordDao.getLatestRecordByEventId(eventId)
}
