package app.viewmodel

suspend fun loadLatestRecord(
    repository: StatsViewModel,
    eventId: String
): EventRecordEntity? {
    // May return null, which callers must handle.
    return repository.eventRecordDao.getLatestRecordByEventId(eventId)
}
