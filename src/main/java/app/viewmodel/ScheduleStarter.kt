package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Started by PetViewModel's constructor: each list of adopted pets goes into the pet state, and
 * the first adopted pet is selected when none is.
 */
class ScheduleStarter(private val viewModel: PetViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.adoptedPetsState.collect(PetSelectionCollector(viewModel, 0))
    }
}
