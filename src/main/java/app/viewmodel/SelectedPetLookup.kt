package app.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Turns the selected pet's id into that pet, following its row while it stays selected; null while
 * no pet is selected.
 */
class SelectedPetLookup(private val viewModel: PetViewModel) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, petId: Any?) {
        if (petId == null) {
            collector.emit(null)
        } else {
            collector.emitAll(viewModel.petRepository.petDao.getPetByIdFlow(petId as String))
        }
    }
}
