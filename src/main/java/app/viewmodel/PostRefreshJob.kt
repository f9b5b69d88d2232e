/*
 * Collects trash items and selects the first one whenever the list is non-empty and nothing is
 * selected yet. It suspends for as long as the flow keeps emitting.
 */
package app.viewmodel

suspend fun postRefreshJob(viewModel: TrashViewModel) {
    viewModel.trashItems.collect { items ->
        if (items.isNotEmpty() && viewModel.selectedTrashItemId.value == null) {
            viewModel.selectTrashItem(items.first().id)
        }
    }
}
