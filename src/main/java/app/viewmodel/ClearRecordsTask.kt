/*
 * Deletes the focus session with id eventId through the focus repository.
 */
package app.viewmodel

class ClearRecordsTask(
    private val viewModel: FocusViewModel,
    private val eventId: String
) {
    suspend operator fun invoke() {
        viewModel.focusRepository.deleteSessionById(eventId)
    }
}
