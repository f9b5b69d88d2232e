package app.viewmodel

/**
 * If emptyTrash throws, expandedFlow keeps its current value.
 */
suspend fun TrashViewModel.resetState() {
    trashRepository.emptyTrash()
    expandedFlow.value = false
}
