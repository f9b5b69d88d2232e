/*
 * Loads the unadopted pets into the pet state. It sets isLoading first, then stores the pets and
 * clears any error. On an exception it clears isLoading and records the message. Each write is a
 * compare-and-set retry loop on selectedPetState.
 */
package app.viewmodel

class UnadoptedPetsLoader(
    private val viewModel: PetViewModel
) {
    suspend fun load() {
        while (true) {
            // The state value is cast to PetUiState; any other type throws here, before the try
            // block.
            val start = viewModel.selectedPetState.value as PetUiState
            val end = start.copy(isLoading = true)
            if (viewModel.selectedPetState.compareAndSet(start, end)) {
                break
            }
        }
        try {
            val pets = viewModel.petRepository.petDao.getUnadoptedPets()
            while (true) {
                val start2 = viewModel.selectedPetState.value as PetUiState
                val end2 = start2.copy(unadoptedPets = pets, isLoading = false, error = null)
                if (viewModel.selectedPetState.compareAndSet(start2, end2)) {
                    break
                }
            }
        } catch (e: Exception) {
            while (true) {
                val start3 = viewModel.selectedPetState.value as PetUiState
                // The error may be null if the exception has no message.
                val end3 = start3.copy(isLoading = false, error = e.message)
                if (viewModel.selectedPetState.compareAndSet(start3, end3)) {
                    break
                }
            }
        }
    }
}
