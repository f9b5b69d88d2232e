package app.viewmodel

class FlowCollectionStarter(
    private val viewModel: PetViewModel
) {
    suspend fun start() {
        // Suspends for as long as the flow keeps emitting selected pet ids.
        viewModel.selectedPetIdFlow.collect(PetSelectionCollector(viewModel, 1))
    }
}
