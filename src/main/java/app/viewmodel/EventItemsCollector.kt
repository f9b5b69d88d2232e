/*
 * Forwards each emission of the flow of all event items to an EventItemsUpdater bound to the view
 * model.
 */
package app.viewmodel

class EventItemsCollector(
    private val viewModel: TaskViewModel
) {
    suspend fun collect() {
        viewModel.eventRepository.eventItemDao.getAllEventItemsFlow().collect(EventItemsUpdater(viewModel))
    }
}
