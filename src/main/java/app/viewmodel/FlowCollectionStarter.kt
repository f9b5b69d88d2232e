/*
 * Collects the selected-pet-id flow with a PetSelectionCollector created with argument 1. The call
 * suspends for as long as that flow keeps emitting.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class FlowCollectionStarter(
    private val viewModel: PetViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = start()

    suspend fun start() {
        viewModel.selectedPetIdFlow.collect(PetSelectionCollector(viewModel, 1))
    }
}
