/*
 * Returns how many event records the DAO counts for the given eventId.
 */
package app.viewmodel

class QueryRecordCountTask(
    private val viewModel: StatsViewModel,
    private val eventId: String
) {
    suspend operator fun invoke(): Int {
        return viewModel.eventRecordDao.getRecordCountByEventId(eventId)
    }
}
