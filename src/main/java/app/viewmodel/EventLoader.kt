package app.viewmodel

class EventLoader(
    private val viewModel: EventViewModel,
    private val eventId: String,
    private val recordId: String?
) {
    suspend fun load() {
        val eventRepo = viewModel.eventRepository
        val loadingState = viewModel.loadingState
        // The flag stays true across both reads and is cleared only after they finish.
        loadingState.value = true

        viewModel.selectedDateState.value = eventRepo.eventItemDao.getEventItemById(eventId)

        // Without a record id, the previously selected record is kept.
        if (recordId != null) {
            viewModel.selectedEventState.value = eventRepo.eventRecordDao.getRecordById(recordId)
        }

        loadingState.value = false
    }
}
