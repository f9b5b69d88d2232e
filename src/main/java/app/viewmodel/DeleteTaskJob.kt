/*
 * Deletes a task through the trash repository, then clears the selected event id.
 */
package app.viewmodel

suspend fun deleteTaskJob(viewModel: TrashViewModel, taskId: String) {
    viewModel.trashRepository.deleteTask(taskId)
    viewModel.selectedEventId.value = null
}
